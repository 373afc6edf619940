// Stands in for androidx.core's CallbackWithHandler failure runnable: tells the font request callback why no typeface came.
package fonts;

public final class FailureNotifier implements Runnable {
    private final app.coroutines.CallbackHandle callback;
    private final int reason;

    public FailureNotifier(app.coroutines.CallbackHandle callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
