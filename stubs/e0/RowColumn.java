// Stands in for androidx.compose.foundation.layout's RowColumnMeasurePolicy: measures and places the children of a Row or a Column.
package e0;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

abstract class RowColumn implements s2.c1_2 {
    abstract boolean horizontal();

    abstract float spacing();

    abstract void arrange(s2.e1_2 scope, int total, int[] sizes, int[] out);

    abstract int cross(s2.o1_2 placeable, int crossSize, r3.m_2 direction);

    @Override
    public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
        boolean horizontal = horizontal();
        int mainMin = horizontal ? r3.a_2.j(constraints) : r3.a_2.i(constraints);
        int mainMax = horizontal ? r3.a_2.h(constraints) : r3.a_2.g(constraints);
        int crossMin = horizontal ? r3.a_2.i(constraints) : r3.a_2.j(constraints);
        int crossMax = horizontal ? r3.a_2.g(constraints) : r3.a_2.h(constraints);
        int count = measurables.size();
        s2.o1_2[] placeables = new s2.o1_2[count];
        int gap = scope.X(spacing());
        int fixed = Math.max(0, count - 1) * gap;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            s2.b1_2 child = (s2.b1_2) measurables.get(i);
            Object data = child.getParentData();
            if (data instanceof l0_2 && ((l0_2) data).weight > 0f) {
                totalWeight += ((l0_2) data).weight;
                continue;
            }
            int remaining = mainMax == r3.a_2.Infinity ? r3.a_2.Infinity : Math.max(0, mainMax - fixed);
            placeables[i] = child.b(make(horizontal, 0, remaining, 0, crossMax));
            fixed += main(horizontal, placeables[i]);
        }
        if (totalWeight > 0f) {
            // With an unbounded main axis the weighted children get no space here, while Compose's
            // RowColumnMeasurePolicy shares the incoming main-axis minimum out among them.
            int space = mainMax == r3.a_2.Infinity ? 0 : Math.max(0, mainMax - fixed);
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                s2.b1_2 child = (s2.b1_2) measurables.get(i);
                l0_2 weight = (l0_2) child.getParentData();
                // Each share is rounded alone and the leftover is dropped, while Compose spreads
                // leftover pixels one by one; so 10 px over three equal weights gives 3, 3, 3 here
                // but 4, 3, 3 there.
                int share = Math.round(space * weight.weight / totalWeight);
                placeables[i] = child.b(make(horizontal, weight.fill ? share : 0, share, 0, crossMax));
                fixed += main(horizontal, placeables[i]);
            }
        }
        int mainSize = Math.max(fixed, mainMin);
        if (totalWeight > 0f && mainMax != r3.a_2.Infinity) {
            mainSize = mainMax;
        }
        int crossSize = crossMin;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = main(horizontal, placeables[i]);
            crossSize = Math.max(crossSize, horizontal ? placeables[i].k : placeables[i].j);
        }
        if (crossMax != r3.a_2.Infinity) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] positions = new int[count];
        arrange(scope, mainSize, sizes, positions);
        int width = horizontal ? mainSize : crossSize;
        int height = horizontal ? crossSize : mainSize;
        int finalCross = crossSize;
        return scope.M(width, height, Map.of(), placementScope -> {
            s2.n1_2 place = (s2.n1_2) placementScope;
            for (int i = 0; i < count; i++) {
                int crossPosition = cross(placeables[i], finalCross, scope.getLayoutDirection());
                if (horizontal) {
                    s2.n1_2.j(place, placeables[i], positions[i], crossPosition);
                } else {
                    s2.n1_2.j(place, placeables[i], crossPosition, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static int main(boolean horizontal, s2.o1_2 placeable) {
        return horizontal ? placeable.j : placeable.k;
    }

    private static long make(boolean horizontal, int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? r3.a_2.make(mainMin, mainMax, crossMin, crossMax) : r3.a_2.make(crossMin, crossMax, mainMin, mainMax);
    }
}
