// Stands in for androidx.compose.ui.text.font.FontWeight's Bold under an invented name.
package app.compose.font;

public final class FontFamily {
    /** FontWeight.Bold */
    public static final j3.u_2 BOLD = j3.u_2.s;

    private FontFamily() {
    }
}
