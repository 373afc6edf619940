// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal, under an invented name.
package runtime;

public class StaticLocal extends g1.b0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
