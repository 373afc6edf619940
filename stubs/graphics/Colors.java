// Stands in for androidx.compose.ui.graphics.Color's named colours under an invented name.
package graphics;

public final class Colors {
    /** Color.White */
    public static final long contentColor = b2.v_2.e;

    private Colors() {
    }
}
