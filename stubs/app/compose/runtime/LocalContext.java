// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name.
package app.compose.runtime;

public class LocalContext extends ProvidableLocal {
    public LocalContext(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
