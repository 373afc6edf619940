// Stands in for androidx.compose.foundation.pager's Pager: composes the page the state shows, sized to the pager.
package j0;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Pager {
    static final t_2 SCOPE = new t_2() {
    };

    private Pager() {
    }

    public static void horizontal(a0_2 state, u1.p_2 modifier, Function1 key, Object pageContent, Composer composer) {
        s2.SubcomposeLayoutKt.SubcomposeLayout(modifier != null ? modifier : u1.m_2.j, (Function2) (scopeObject, constraintsObject) -> {
            s2.a2_2 scope = (s2.a2_2) scopeObject;
            long constraints = ((r3.a_2) constraintsObject).a;
            int width = r3.a_2.h(constraints) == r3.a_2.Infinity ? r3.a_2.j(constraints) : r3.a_2.h(constraints);
            int height = r3.a_2.g(constraints) == r3.a_2.Infinity ? r3.a_2.i(constraints) : r3.a_2.g(constraints);
            int count = state.getPageCount();
            s2.o1_2[] placeables = new s2.o1_2[0];
            if (count > 0) {
                // Unlike Compose's pager, which composes every visible page and scrolls by
                // gesture, this stub composes only the current page, clamped into range, and
                // places it at the origin.
                int page = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
                Object slot = key != null ? key.invoke(page) : page;
                Function2 content = (c, changed) -> ((Function4) pageContent).invoke(SCOPE, page, c, 0);
                List measurables = scope.f0(slot, content);
                placeables = new s2.o1_2[measurables.size()];
                for (int i = 0; i < placeables.length; i++) {
                    placeables[i] = ((s2.b1_2) measurables.get(i)).b(r3.a_2.make(width, width, 0, height));
                }
            }
            s2.o1_2[] shown = placeables;
            return scope.M(width, height, Map.of(), placementScope -> {
                for (s2.o1_2 placeable : shown) {
                    s2.n1_2.o((s2.n1_2) placementScope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }
}
