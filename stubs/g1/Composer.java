// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name: the composition that the start creates.
package g1;

public final class Composer extends SlotComposer {
    public Composer(androidx.compose.runtime.Applier applier, java.util.concurrent.Executor executor, g1.m1_2 locals) {
        super(applier, executor, locals);
    }

    public Composer(androidx.compose.runtime.Applier applier, android.os.Handler handler, g1.m1_2 locals) {
        super(applier, handler, locals);
    }
}
