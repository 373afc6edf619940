// Stands in for a Coil Compose composition local whose default, y7.b_2.a, ResourceEntryFactory2 case 19 supplies.
package y7;

import g1.w2;

public final class p_2 {
    /** the composition local */
    public static final w2 a = new w2(() -> b_2.a);

    private p_2() {
    }
}
