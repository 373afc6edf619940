// Stands in for MediaSessionCompat.Callback's CallbackHandler: the handler on the looper the session's callback runs on.
package player;

public final class CallbackHandler extends android.os.Handler {
    public CallbackHandler(Object callback, android.os.Looper looper, int kind) {
        super(looper);
    }
}
