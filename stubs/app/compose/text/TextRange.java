// Stands in for androidx.compose.ui.text.TextRange under an invented name: start in the high 32 bits, end in the low.
package app.compose.text;

public final class TextRange {
    /** the companion's class initialisation */
    public static final int CLASS_INIT = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
