// Stands in for androidx.compose.foundation.text.Handle under an invented name; n0.v0_2 is the enum.
package text;

public final class Cursors {
    public static final n0.v0_2 Cursor = n0.v0_2.Cursor;

    private Cursors() {
    }
}
