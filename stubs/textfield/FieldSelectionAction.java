// Stand-in for the suspend lambdas of Compose foundation's TextFieldSelectionManager context menu (1 cut, 2 copy, 3 paste), as the app names them
package textfield;

import kotlin.jvm.functions.Function2;

public final class FieldSelectionAction implements Function2<Object, Object, Object> {
    public final FieldSelectionManager manager;
    public final int kind;

    public FieldSelectionAction(FieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
