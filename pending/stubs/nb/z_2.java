// Stands in for LazyColumn content lambdas the shrinker merged under one name; index 20 is the settings menu, one item holding the card of its rows.
package nb;

public final class z_2 implements me.c_2 {
    public final int index;
    public final java.util.List entries;
    public final ec.c0_2 navigator;

    public z_2(int index, java.util.List entries, ec.c0_2 navigator) {
        this.index = index;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public Object b(Object scope) {
        g0.k_2.p((g0.k_2) scope, null, new o1.f_2(-1394830195, true, new app.auth.ui.AuthComposeLambda(index, entries, navigator)), 2);
        return xd.y_2.a;
    }
}
