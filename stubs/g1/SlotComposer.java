// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package g1;

public abstract class SlotComposer extends compose.Composer {
    protected SlotComposer(androidx.compose.runtime.Applier applier, java.util.concurrent.Executor executor, g1.m1_2 locals) {
        super(applier, executor, locals);
    }

    protected SlotComposer(androidx.compose.runtime.Applier applier, android.os.Handler handler, g1.m1_2 locals) {
        super(applier, handler, locals);
    }
}
