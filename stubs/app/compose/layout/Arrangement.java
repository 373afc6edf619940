// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.compose.layout;

public final class Arrangement {
    /** Start */
    public static final e0.b_2 HORIZONTAL_START = e0.i_2.a;
    /** Top */
    public static final e0.d_2 VERTICAL_TOP = e0.i_2.b;

    private Arrangement() {
    }

    public static e0.g_2 spacedBy(float space) {
        return e0.i_2.g(space);
    }
}
