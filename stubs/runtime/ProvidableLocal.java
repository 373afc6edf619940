// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package runtime;

public class ProvidableLocal extends g1.w2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
