// Stands in for androidx.compose.foundation.lazy.grid's LazyGrid: the grid's items in rows of adaptive columns, composing only the rows that show.
package h0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGrid extends g_2 {
    static final i_2 ITEM_SCOPE = new i_2() {
    };


    int span(int index, int columns) {
        Object[] item = items.get(index);
        q_2 scope = () -> columns;
        Object span = null;
        if (item[3] instanceof Function2 && (Integer) item[2] >= 0) {
            span = ((Function2) item[3]).invoke(scope, item[2]);
        } else if (item[3] instanceof Function1) {
            span = ((Function1) item[3]).invoke(scope);
        }
        return span instanceof b_2 ? Math.max(1, Math.min(columns, ((b_2) span).getCurrentLineSpan())) : 1;
    }

    Function2 content(int index) {
        Object[] item = items.get(index);
        int position = (Integer) item[2];
        return (composer, changed) -> {
            if (position < 0) {
                ((Function3) item[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(ITEM_SCOPE, position, composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content) */
    public static void vertical(a_2 cells, u1.p_2 modifier, e0.s0_2 contentPadding, e0.d_2 verticalArrangement,
                                e0.f_2 horizontalArrangement, Function1 content, androidx.compose.runtime.Composer composer) {
        LazyGrid grid = new LazyGrid();
        content.invoke(grid);
        e0.s0_2 padding = contentPadding != null ? contentPadding : new e0.s0_2(0f, 0f, 0f, 0f);
        e0.d_2 rowSpacing = verticalArrangement != null ? verticalArrangement : e0.i_2.b;
        e0.f_2 columnSpacing = horizontalArrangement != null ? horizontalArrangement : e0.i_2.a;
        s2.SubcomposeLayoutKt.SubcomposeLayout(modifier != null ? modifier : u1.m_2.j, (Function2) (scopeObject, constraintsObject) -> {
            s2.a2_2 scope = (s2.a2_2) scopeObject;
            long constraints = ((r3.a_2) constraintsObject).a;
            int maxWidth = r3.a_2.h(constraints);
            int maxHeight = r3.a_2.g(constraints);
            int top = scope.X(padding.d());
            int bottom = scope.X(padding.c());
            int start = scope.X(padding.a(scope.getLayoutDirection()));
            int end = scope.X(padding.b(scope.getLayoutDirection()));
            int width = Math.max(0, maxWidth - start - end);
            int gapX = scope.X(columnSpacing.a());
            int gapY = scope.X(rowSpacing.a());
            int columns = cells.columns(width, gapX, scope);
            // Integer division drops the remainder, so 100 px in 3 columns with no gap gives three
            // 33 px cells and one spare pixel, where Compose spreads it to give 34, 33, 33.
            int cellWidth = (width - (columns - 1) * gapX) / columns;
            List<s2.o1_2> placeables = new ArrayList<>();
            List<long[]> positions = new ArrayList<>();
            int y = top;
            int index = 0;
            // Rows go down only until one starts at or past the maximum height, with no scroll
            // offset, so later items never compose, where Compose's LazyVerticalGrid scrolls to
            // them.
            while (index < grid.items.size() && (maxHeight == r3.a_2.Infinity || y < maxHeight)) {
                int column = 0;
                int rowHeight = 0;
                while (index < grid.items.size()) {
                    int span = grid.span(index, columns);
                    if (column > 0 && column + span > columns) {
                        break;
                    }
                    int itemWidth = cellWidth * span + gapX * (span - 1);
                    Object key = grid.items.get(index)[0];
                    for (Object measurable : scope.f0(key != null ? key : index, grid.content(index))) {
                        s2.o1_2 placeable = ((s2.b1_2) measurable).b(r3.a_2.make(itemWidth, itemWidth, 0, r3.a_2.Infinity));
                        placeables.add(placeable);
                        positions.add(new long[]{start + column * (cellWidth + gapX), y});
                        rowHeight = Math.max(rowHeight, placeable.k);
                    }
                    column += span;
                    index++;
                }
                y += rowHeight + gapY;
            }
            // An unbounded height is sized to the rows here, where Compose's grid throws instead.
            int layoutHeight = maxHeight == r3.a_2.Infinity ? y - gapY + bottom : maxHeight;
            return scope.M(maxWidth, layoutHeight, Map.of(), placementScope -> {
                for (int i = 0; i < placeables.size(); i++) {
                    s2.n1_2.o((s2.n1_2) placementScope, placeables.get(i), (int) positions.get(i)[0], (int) positions.get(i)[1]);
                }
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }
}
