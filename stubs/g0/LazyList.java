// Stands in for androidx.compose.foundation.lazy's LazyList: the items of the list, and a measure that composes only the items that show.
package g0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList extends k_2 {
    static final c_2 ITEM_SCOPE = new c_2() {
    };


    /**
     * An item without a key is keyed by its bare index here, whereas Compose's LazyColumn wraps
     * the index in its own default key type so that it cannot clash with a key the caller gives.
     */
    Object slotKey(int index) {
        Object key = items.get(index)[0];
        return key != null ? key : index;
    }

    Function2 slotContent(int index) {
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

    private static int height(s2.a2_2 scope, LazyList list, int index, long constraints) {
        int height = 0;
        for (Object measurable : scope.f0(list.slotKey(index), list.slotContent(index))) {
            height += ((s2.b1_2) measurable).b(constraints).k;
        }
        return height;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content) */
    public static void column(u1.p_2 modifier, b0_2 state, e0.s0_2 contentPadding, e0.d_2 arrangement, u1.f_2 alignment,
                              Function1 content, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof b0_2)) {
            remembered = state != null ? state : new b0_2(0, 0);
            composer.updateRememberedValue(remembered);
        }
        b0_2 listState = state != null ? state : (b0_2) remembered;
        LazyList list = new LazyList();
        content.invoke(list);
        e0.s0_2 padding = contentPadding != null ? contentPadding : new e0.s0_2(0f, 0f, 0f, 0f);
        e0.d_2 spacing = arrangement != null ? arrangement : e0.i_2.b;
        u1.f_2 horizontal = alignment != null ? alignment : u1.c_2.v;
        u1.p_2 scrollable = c3.m_2.a(modifier != null ? modifier : u1.m_2.j, false, configuration -> {
            ((c3.w_2) configuration).a(c3.s_2.ScrollBy, (Function2) (x, y) -> {
                listState.h(listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset() + Math.round((Float) y));
                return Boolean.TRUE;
            });
            return Unit.INSTANCE;
        });
        s2.SubcomposeLayoutKt.SubcomposeLayout(scrollable, (Function2) (scopeObject, constraintsObject) -> {
            s2.a2_2 scope = (s2.a2_2) scopeObject;
            long constraints = ((r3.a_2) constraintsObject).a;
            int maxHeight = r3.a_2.g(constraints);
            int maxWidth = r3.a_2.h(constraints);
            int top = scope.X(padding.d());
            int bottom = scope.X(padding.c());
            int start = scope.X(padding.a(scope.getLayoutDirection()));
            int end = scope.X(padding.b(scope.getLayoutDirection()));
            int gap = scope.X(spacing.a());
            int innerWidth = maxWidth == r3.a_2.Infinity ? maxWidth : Math.max(0, maxWidth - start - end);
            long itemConstraints = r3.a_2.make(0, innerWidth, 0, r3.a_2.Infinity);
            List<s2.o1_2> placeables = new ArrayList<>();
            List<Integer> positions = new ArrayList<>();
            int first = Math.min(listState.getFirstVisibleItemIndex(), Math.max(0, list.items.size() - 1));
            int shown = first;
            int offset = listState.getFirstVisibleItemScrollOffset();
            // a scroll past the first item's top goes back over the items before it, one past its bottom on to those after
            while (offset < 0 && first > 0) {
                first--;
                offset += height(scope, list, first, itemConstraints) + gap;
            }
            offset = Math.max(offset, 0);
            for (int size; offset > 0 && first < list.items.size() - 1 && offset >= (size = height(scope, list, first, itemConstraints) + gap); first++) {
                offset -= size;
            }
            int y = top - offset;
            int width = 0;
            boolean reachedEnd = true;
            for (int index = first; index < list.items.size(); index++) {
                if (maxHeight != r3.a_2.Infinity && y >= maxHeight) {
                    reachedEnd = false;
                    break;
                }
                for (Object measurable : scope.f0(list.slotKey(index), list.slotContent(index))) {
                    s2.o1_2 placeable = ((s2.b1_2) measurable).b(itemConstraints);
                    placeables.add(placeable);
                    positions.add(y);
                    y += placeable.k;
                    width = Math.max(width, placeable.j);
                }
                y += gap;
            }
            int contentHeight = y - (placeables.isEmpty() ? 0 : gap) + bottom;
            // a scroll that leaves the end above the bottom goes back on the next pass
            if (reachedEnd && maxHeight != r3.a_2.Infinity && contentHeight < maxHeight && (first > 0 || offset > 0)) {
                offset -= maxHeight - contentHeight;
            }
            if (first != shown || offset != listState.getFirstVisibleItemScrollOffset()) {
                listState.h(first, offset);
            }
            // When the width is bounded, this list fills the maximum width, whereas Compose's
            // LazyColumn sizes itself to its widest item plus padding within the constraints.
            int layoutWidth = maxWidth == r3.a_2.Infinity ? width + start + end : Math.max(r3.a_2.j(constraints), maxWidth);
            // When the height is unbounded, every item is laid out and the list takes the height
            // of its content, whereas Compose's LazyColumn throws when measured with an infinite
            // maximum height.
            int layoutHeight = maxHeight == r3.a_2.Infinity ? contentHeight : maxHeight;
            int finalInner = layoutWidth - start - end;
            return scope.M(layoutWidth, layoutHeight, Map.of(), placementScope -> {
                for (int i = 0; i < placeables.size(); i++) {
                    s2.o1_2 placeable = placeables.get(i);
                    int x = start + horizontal.align(placeable.j, finalInner, scope.getLayoutDirection());
                    s2.n1_2.j((s2.n1_2) placementScope, placeable, x, positions.get(i));
                }
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }
}
