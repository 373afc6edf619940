// Stands in for the entry builder's (z.d_2) default sizes under their shrunk name, in dp.
package z;

public final class e_2 {
    private e_2() {
    }

    /** entry height */
    public static final float k = 4f;

    /** vertical padding */
    public static final float l = 8f;
}
