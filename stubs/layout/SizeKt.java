// Stands in for androidx.compose.foundation.layout.SizeKt under another invented name.
package layout;

public final class SizeKt {
    /** Modifier (the companion) */
    public static final ui.Modifier base = (ui.Modifier) ui.ModifierCompanion.instance;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier fraction(ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
