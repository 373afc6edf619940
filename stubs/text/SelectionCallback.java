// Stand-in for the select-all (7 finish, 8 start) and autofill (9) callbacks of Compose foundation's TextFieldSelectionState, as the app names them
package text;

import kotlin.jvm.functions.Function0;

import selection.SelectionController;

public final class SelectionCallback implements Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public SelectionCallback(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            controller.selectAll();
        } else if (kind == 7) {
            controller.showToolbar(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
