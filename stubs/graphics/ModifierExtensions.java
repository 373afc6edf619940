// Stands in for androidx.compose.ui.graphics' graphicsLayer modifier and RectangleShape under readable names.
package graphics;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static final b2.p0_2 rectangleShape = b2.f0_2.b;

    private ModifierExtensions() {
    }

    public static u1.Modifier graphicsLayer(u1.p_2 modifier, Function1 block) {
        return (u1.Modifier) b2.f0_2.o(modifier, block);
    }
}
