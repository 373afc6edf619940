// Stand-in for the suspend lambdas of Compose foundation's TextFieldSelectionState context menu (0 cut, 1 copy, 2 paste), as the app names them
package selection;

import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function2<Object, Object, Object> {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            controller.cut();
        } else if (kind == 1) {
            controller.copy();
        } else {
            controller.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
