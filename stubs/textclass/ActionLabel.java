// Stand-in for the label lambda of a text classification's RemoteAction in Compose foundation's context-menu popup, as the app names it
package textclass;

import android.app.RemoteAction;

import kotlin.jvm.functions.Function2;

public final class ActionLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final RemoteAction action;

    public ActionLabel(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return action.getTitle().toString();
    }
}
