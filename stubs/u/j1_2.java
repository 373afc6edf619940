// Stands in for helpers the shrinker merged: the inlined ComposeUiNode updater that sets a compound key hash, a Color toString append, and withTransform's restore.
package u;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j1_2 {
    // Updater.set(compositeKeyHash, SetCompositeKeyHash) and Updater.reconcile(block)
    public static void e(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(old, keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
    }

    // builder.append(Color.toString(color)).append(text)
    public static void f(long color, StringBuilder builder, String text) {
        builder.append(b2.v_2.i(color)).append(text);
    }

    // the end of withTransform: canvas.restore() and the draw size put back
    public static void h(oc.DrawContext drawContext, long size) {
        ui.animation2.DrawContextHelper.restoreSize(drawContext, size);
    }

    // requireNotNull(value)
    public static Object g(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
