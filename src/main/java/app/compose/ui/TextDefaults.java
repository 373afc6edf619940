/*
 * Holds one static g1.b0_2 created at class load from a0.h0_2 with argument 4.
 */
package app.compose.ui;

public abstract class TextDefaults {
    public static final g1.b0_2 defaultStyle;

    static {
        a0.h0_2 factory = new a0.h0_2(4);
        defaultStyle = new g1.b0_2(factory);
    }
}
