// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal, under an invented name.
package runtime;

public class DynamicLocal extends g1.w2 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
