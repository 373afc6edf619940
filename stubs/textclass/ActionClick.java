// Stand-in for the click of a text classification's RemoteAction in Compose foundation's context-menu popup, as the app names it
package textclass;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class ActionClick implements Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public ActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
