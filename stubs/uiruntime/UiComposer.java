// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package uiruntime;

public abstract class UiComposer extends g1.r_2 {
    protected UiComposer(androidx.compose.runtime.Applier applier, java.util.concurrent.Executor executor, g1.m1_2 locals) {
        super(applier, executor, locals);
    }

    protected UiComposer(androidx.compose.runtime.Applier applier, android.os.Handler handler, g1.m1_2 locals) {
        super(applier, handler, locals);
    }
}
