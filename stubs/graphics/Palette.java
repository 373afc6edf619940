// Stands in for androidx.compose.ui.graphics.Color's constants under the code's readable names.
package graphics;

public final class Palette {
    public static final long BLACK = b2.v_2.b;
    public static final long fill = b2.v_2.b;

    private Palette() {
    }
}
