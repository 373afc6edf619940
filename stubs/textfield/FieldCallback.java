// Stand-in for the select-all (0 finish, 1 start) and autofill (2) callbacks of Compose foundation's TextFieldSelectionManager, as the app names them
package textfield;

import kotlin.jvm.functions.Function0;

public final class FieldCallback implements Function0<Object> {
    public final FieldSelectionManager manager;
    public final int kind;

    public FieldCallback(FieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
