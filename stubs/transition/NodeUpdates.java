// Stands in for the Compose compiler's inlined ComposeUiNode updater under an invented name.
package transition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        u.j1_2.e(keyHash, composer, setKeyHash, sameComposer, block);
    }
}
