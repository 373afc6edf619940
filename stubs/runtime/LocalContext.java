// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package runtime;

public class LocalContext extends g1.w2 {
    public LocalContext(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
