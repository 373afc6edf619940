/*
 * Restart block that calls NavBarKt.navBar again with the captured list, selected index, click
 * callback and changed flags.
 */
package app.layout;

import kotlin.Unit;

import app.navigation.NavBarKt;

import g1.r_2;

import java.util.List;

public final class ListRestartLambda implements functions.ComposableBlock {
    public final int selectedIndex;
    public final int changed;
    public final int kind;
    public final List list;
    public final me.e_2 onItemClick;

    public ListRestartLambda(int selectedIndex, int changed, int kind, List list, me.e_2 onItemClick) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        ((Integer) o1).intValue();
        // Bit 0 of changed is set before g1.s_2.H converts it, so 4 becomes 5; the integer second
        // argument is unboxed and otherwise ignored.
        NavBarKt.navBar(this.list, this.selectedIndex, this.onItemClick, composer, g1.s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
