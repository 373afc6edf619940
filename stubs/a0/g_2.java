// Stands in for a shrunk lambda class of Compose foundation's text selection: the Offset converter's two directions, to and from AnimationVector2D.
package a0;

public final class g_2 implements me.c_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 11: {
                long packed = ((a2.b_2) value).a;
                if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                    return b1.s0_2.a;
                }
                return new u.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 12: {
                u.m_2 vector = (u.m_2) value;
                return new a2.b_2((long) Float.floatToRawIntBits(vector.a) << 32 | (Float.floatToRawIntBits(vector.b) & 0xffffffffL));
            }
            default:
                return null;
        }
    }
}
