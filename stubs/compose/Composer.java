// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package compose;

public abstract class Composer extends uiruntime.UiComposer {
    protected Composer(androidx.compose.runtime.Applier applier, java.util.concurrent.Executor executor, g1.m1_2 locals) {
        super(applier, executor, locals);
    }

    protected Composer(androidx.compose.runtime.Applier applier, android.os.Handler handler, g1.m1_2 locals) {
        super(applier, handler, locals);
    }
}
