// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt's SkippableItem: composes the item at an index under its key.
package i0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    // SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed)
    public static void d(n0_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        itemProvider.e(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
