// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package g1;

public class LocalContext extends app.compose.runtime.LocalContext {
    public LocalContext(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
