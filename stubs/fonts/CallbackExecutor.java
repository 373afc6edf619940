// Stands in for androidx.core's CallbackWithHandler executor: runs font callbacks on the handler they were given.
package fonts;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
