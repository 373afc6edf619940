/*
 * Provides a default SelectionColors whose background is derived from the handle color with
 * b2.v_2.b(0.4f, ...), plus a provider built from a0.h0_2(5).
 */
package app.compose.ui;

public abstract class SelectionDefaults {
    public static final g1.b0_2 defaultProvider;
    public static final SelectionColors defaultColors;

    static {
        a0.h0_2 factory = new a0.h0_2(5);
        defaultProvider = new g1.b0_2(factory);
        long e = b2.f0_2.e(4282550004L);
        defaultColors = new SelectionColors(e, b2.v_2.b(0.4f, e));
    }
}
