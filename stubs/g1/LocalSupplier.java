// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package g1;

public class LocalSupplier extends w2 {
    public LocalSupplier(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
