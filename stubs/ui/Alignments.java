// Stands in for androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignments {
    public static final u1.h_2 topStart = u1.c_2.j;
    public static final u1.g_2 centerVertically = u1.c_2.t;
    public static final u1.f_2 start = u1.c_2.v;

    private Alignments() {
    }
}
