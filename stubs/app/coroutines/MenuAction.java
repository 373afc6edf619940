// Stand-in for the click of a Compose foundation TextFieldSelectionState context-menu item, as the app names it: runs the action, then sets the toolbar state and closes the menu
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import selection.SelectionController;

public final class MenuAction implements Function1<Object, Object> {
    public final Function0 onClick;
    public final Function0 onFinish;
    public final SelectionController controller;
    public final y0.v_2 mode;
    public final int kind;

    public MenuAction(Function0 onClick, Function0 onFinish, SelectionController controller, y0.v_2 mode, int kind) {
        this.onClick = onClick;
        this.onFinish = onFinish;
        this.controller = controller;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (onFinish != null) {
            onFinish.invoke();
        }
        controller.setHandleMode(mode);
        if (session instanceof q0.g_2) {
            ((q0.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
