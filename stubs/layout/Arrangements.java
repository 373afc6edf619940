// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final e0.b_2 start = e0.i_2.a;
    public static final e0.d_2 top = e0.i_2.b;
    public static final e0.d_2 Top = e0.i_2.b;
    public static final e0.e_2 center = e0.i_2.c;
    public static final e0.e_2 SpaceBetween = e0.i_2.e;

    private Arrangements() {
    }

    public static e0.g_2 spacedBy(float space) {
        return e0.i_2.g(space);
    }
}
