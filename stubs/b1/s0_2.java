// Stands in for Compose foundation's SelectionMagnifier constants: UnspecifiedAnimationVector2D, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold.
package b1;

public final class s0_2 {
    /** UnspecifiedAnimationVector2D */
    public static final u.m_2 a = new u.m_2(Float.NaN, Float.NaN);
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final u.m1_2 b = new u.m1_2(new a0.g_2(11), new a0.g_2(12));
    /** OffsetDisplacementThreshold */
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private s0_2() {
    }
}
