// Stands in for androidx.compose.ui.Alignment.Companion.
package ui;

public final class AlignmentValues {
    public static final u1.h_2 BoxAlignment = u1.c_2.j;
    public static final u1.f_2 ColumnAlignment = u1.c_2.v;
    public static final u1.g_2 RowAlignment = u1.c_2.t;

    private AlignmentValues() {
    }
}
