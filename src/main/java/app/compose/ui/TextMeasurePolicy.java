/*
 * Measures every child with the same constraints, reports the largest j and the largest k among
 * them to measureScope.M, and places each child at the origin through a type 0 PlacementAction.
 */
package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasurePolicy implements s2.c1_2 {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    @Override
    public final s2.d1_2 e(s2.e1_2 measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            // Example: j values of 40 and 20 with k values of 10 and 30 report 40 and 30; an empty
            // list reports 0 and 0.
            s2.o1_2 q = ((s2.b1_2) list.get(i3)).b(j);
            i = Math.max(i, q.j);
            i2 = Math.max(i2, q.k);
            arrayList.add(q);
        }
        return measureScope.M(i, i2, yd.t_2.j, new PlacementAction(0, arrayList));
    }
}
