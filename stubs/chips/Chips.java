// Stands in for the app theme's Chip, a label in the chip's colour and text style, under an invented name: the node shows its label.
package chips;

import androidx.compose.runtime.Composer;

public final class Chips {
    private Chips() {
    }

    public static void chip(String label, ui.Modifier modifier, long color, app.ui.music.TextStyle textStyle, Composer composer, int changed, int defaults) {
        String shown = label != null ? label : "";
        material.Control.emit(composer, modifier, new material.Control("Chip", shown, null), Math.max(1, shown.length()) * 8f + 24f, 32f);
    }
}
