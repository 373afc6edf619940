// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package g1;

public class LocalKey extends w2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
