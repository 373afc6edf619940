// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name.
package layout;

import ui.Modifier;

public final class SizeModifiers {
    /** FillWholeMaxSize */
    public static final FillModifier fillMax = (FillModifier) e0.a1_2.c;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) e0.a1_2.a(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) e0.a1_2.g(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) e0.a1_2.j(modifier, width);
    }
}
