// Stands in for androidx.compose.foundation.layout.SizeKt's fillMaxWidth and height under an invented name.
package layout;

import ui.Modifier;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) e0.a1_2.a(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) e0.a1_2.b(modifier, height);
    }
}
