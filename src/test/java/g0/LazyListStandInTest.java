package g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;

public class LazyListStandInTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private void drain() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    @Test
    public void composesOnlyTheItemsThatShow() {
        Set<Integer> composed = new HashSet<>();
        b0_2 state = new b0_2(0, 0);
        u2.LayoutNode root = new u2.LayoutNode();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        o1.f_2 row = new o1.f_2(7, false, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> {
            composed.add((Integer) index);
            e0.p_2.a(e0.a1_2.b(u1.m_2.j, 10), (g1.r_2) c, 0);
            return Unit.INSTANCE;
        });
        composition.setContent((c, changed) -> {
            sc.c_2.e(0, 0, null, null, null, state, (g1.r_2) c, (kotlin.jvm.functions.Function1) scope -> {
                ((k_2) scope).q(100, null, null, row);
                return Unit.INSTANCE;
            }, null, null, null, false);
            return Unit.INSTANCE;
        });
        drain();
        root.measureAndLayout(r3.a_2.make(0, 100, 0, 50));
        assertEquals(Set.of(0, 1, 2, 3, 4), composed);
        state.h(40, 0);
        composed.clear();
        root.measureAndLayout(r3.a_2.make(0, 100, 0, 50));
        assertTrue(composed.contains(40) && composed.contains(44) && !composed.contains(45));
        composition.dispose();
    }
}
