// Stands in for androidx.compose.ui.graphics.rememberGraphicsLayer.
package b2;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** rememberGraphicsLayer */
    public static e2.c_2 a(Composer composer) {
        // Unlike Compose, never releases the layer on leaving composition.
        Object layer = composer.rememberedValue();
        if (!(layer instanceof e2.c_2)) {
            layer = new e2.c_2();
            composer.updateRememberedValue(layer);
        }
        return (e2.c_2) layer;
    }
}
