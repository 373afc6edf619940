// Stands in for androidx.compose.ui.graphics.AndroidPaint_androidKt.
package b2;

public final class k_2 {
    private k_2() {
    }

    /** Paint() */
    public static i_2 a() {
        return new i_2();
    }
}
