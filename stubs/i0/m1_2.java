// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the saveable state of lazy items, over the holder it wraps, with the keys composed before.
package i0;

import java.util.Map;

public final class m1_2 implements r1.g_2, r1.c_2 {
    public final r1.g_2 registry;
    public final Map restored;
    public final r1.c_2 wrappedHolder;
    /** previouslyComposedKeys */
    public final r.g0_2 l = new r.g0_2(6);

    public m1_2(r1.g_2 registry, Map restored, r1.c_2 wrappedHolder) {
        this.registry = registry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void f(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        if (wrappedHolder != null) {
            wrappedHolder.f(key, content, composer, changed);
        } else {
            content.invoke(composer, 0);
        }
    }

    @Override
    public Map performSave() {
        return registry != null ? registry.performSave() : new java.util.HashMap();
    }
}
