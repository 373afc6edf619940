// Stands in for androidx.compose.foundation.layout.SizeKt's whole-size fill under an invented name.
package layout;

public final class ModifierDefaults {
    /** FillWholeMaxSize */
    public static final FillModifier fillMaxSize = (FillModifier) e0.a1_2.c;

    private ModifierDefaults() {
    }
}
