// Stand-in for the click of a Compose foundation TextFieldSelectionManager context-menu item, as the app names it: runs the action and closes the menu
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuClick implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onClick;
    public final Function0 onFinish;

    public MenuClick(int kind, Function0 onClick, Function0 onFinish) {
        this.kind = kind;
        this.onClick = onClick;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (onFinish != null) {
            onFinish.invoke();
        }
        if (session instanceof q0.g_2) {
            ((q0.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
