// Stands in for a shrunk placement lambda of Compose UI: runs each recorded placement in the scope it is given.
package b1;

import kotlin.Unit;

import java.util.List;

public final class v0_2 implements me.c_2 {
    public final int id;
    public final List placements;

    public v0_2(int id, List placements) {
        this.id = id;
        this.placements = placements;
    }

    @Override
    public Object b(Object scope) {
        for (int i = 0; i < placements.size(); i++) {
            ((kotlin.jvm.functions.Function1) placements.get(i)).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
