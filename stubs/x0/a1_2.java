// Stands in for click lambdas the shrinker merged under one name; index 4 opens a settings row's screen on the back stack.
package x0;

import kotlin.Unit;

public class a1_2 implements me.a_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public a1_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        ec.c0_2.f((ec.c0_2) first, ((app.settings.SettingsEntry) second).destination);
        return Unit.INSTANCE;
    }
}
