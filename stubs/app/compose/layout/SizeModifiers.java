// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name.
package app.compose.layout;

import app.compose.modifier.Modifier;

public final class SizeModifiers {
    /** FillWholeMaxSize */
    public static final SizeElement fullSize = (SizeElement) e0.a1_2.c;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) e0.a1_2.g((u1.p_2) modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) e0.a1_2.a((u1.p_2) modifier, fraction);
    }
}
