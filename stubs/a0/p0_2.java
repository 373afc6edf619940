// Stands in for one-argument lambdas the shrinker merged under one name; index 2 renames the preset being edited.
package a0;

import kotlin.Unit;

public final class p0_2 implements me.c_2 {
    public final int index;
    public final Object target;

    public p0_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        bf.z0_2 editing = ((app.auth.ui.PresetLoader) target).mutableState;
        app.auth.ui.EditingState current = (app.auth.ui.EditingState) editing.getValue();
        if (current != null) {
            editing.l(app.auth.ui.EditingState.copy$default(current, (String) value, null, 8));
        }
        return Unit.INSTANCE;
    }
}
