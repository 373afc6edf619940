/*
 * Holds selection handle constants, where the height equals the radius of 25, and a helper that
 * shifts a packed float pair.
 */
package app.compose.ui;

public abstract class SelectionHandles {
    public static final float HandleRadius = 25.0f;
    public static final float HandleHeight = HandleRadius;
    public static final c3.SpringStiffness HandleInfoTag = new c3.SpringStiffness("SelectionHandleInfo");

    // Moves a packed (x, y) float offset up by one unit
    public static final long adjustOffsetY(long offset) {
        // The high 32 bits hold x's float bits and the low 32 hold y's, so (10.0, 5.0) comes back
        // as (10.0, 4.0).
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits keeps a negative y from sign-extending over x's half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
