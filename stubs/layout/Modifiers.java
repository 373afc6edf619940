// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name.
package layout;

import ui.Modifier;

public final class Modifiers {
    /** FillWholeMaxSize */
    public static final FillModifier FillMaxSize = (FillModifier) e0.a1_2.c;
    /** FillWholeMaxWidth */
    public static final Modifier FillMaxWidth = (Modifier) e0.y0_2.a();

    private Modifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMax(Modifier modifier, float fraction) {
        return (Modifier) modifier.e0(fraction == 1f ? e0.y0_2.a() : new e0.b0_2(e0.b0_2.HORIZONTAL, fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) e0.a1_2.b(modifier, height);
    }

    /** size(size) */
    public static Modifier align(Modifier modifier, float size) {
        return (Modifier) e0.a1_2.g(modifier, size);
    }
}
