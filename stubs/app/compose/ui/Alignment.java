// Stands in for androidx.compose.ui.Alignment's companion values under an invented name.
package app.compose.ui;

public final class Alignment {
    /** Alignment.TopStart */
    public static final app.compose.modifier.Alignment topStart = u1.c_2.j;

    private Alignment() {
    }
}
