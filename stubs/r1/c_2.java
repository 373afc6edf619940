// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package r1;

public interface c_2 {
    // SaveableStateProvider(key, content, composer, changed)
    void f(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
