// Stands in for a when-mapping table of the animation library under its shrunk name.
package ui.animation2;

public final class o1_2 {
    public static final int[] a = new int[0];
}
