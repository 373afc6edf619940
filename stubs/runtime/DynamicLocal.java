// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal, under an invented name.
package runtime;

public class DynamicLocal extends g1.b0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
