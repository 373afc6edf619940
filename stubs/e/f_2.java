// Stand-in for AndroidX activity-compose's empty callback lambda under its shrunk name (androidx.activity.compose)
package e;

import kotlin.Unit;

public final class f_2 implements me.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
