package e0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;

import kotlin.Unit;

import org.junit.Test;

public class LayoutStandInTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private void drain() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    @Test
    public void columnStacksItsChildrenAndRowSharesByWeight() {
        u2.LayoutNode root = new u2.LayoutNode();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            composer.startReusableNode();
            composer.createNode(u2.f_2.b);
            g1.s_2.E(composer, w_2.a(i_2.g(10), u1.c_2.v, composer, 0), u2.f_2.e);
            g1.s_2.E(composer, c_2.q(u1.m_2.j, 5), u2.f_2.c);
            p_2.a(a1_2.h(u1.m_2.j, 40, 20), composer, 0);
            c_2.d(composer, a1_2.b(u1.m_2.j, 30));
            composer.startReusableNode();
            composer.createNode(u2.f_2.b);
            g1.s_2.E(composer, v0_2.a(i_2.a, u1.c_2.t, composer, 0), u2.f_2.e);
            g1.s_2.E(composer, a1_2.a(u1.m_2.j, 1f), u2.f_2.c);
            p_2.a(a1_2.b(u1.m_2.j, 10).e0(new l0_2(1f, true)), composer, 0);
            p_2.a(a1_2.b(u1.m_2.j, 10).e0(new l0_2(3f, true)), composer, 0);
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        });
        drain();
        root.measureAndLayout(r3.a_2.make(0, 200, 0, 400));
        u2.LayoutNode column = root.children.get(0);
        assertEquals(200 - 10, column.children.get(2).getWidth());
        assertEquals(40, column.children.get(0).getWidth());
        assertEquals(30, column.children.get(1).getHeight());
        u2.LayoutNode row = column.children.get(2);
        assertEquals(190 / 4, row.children.get(0).getWidth(), 1);
        assertEquals(190 * 3 / 4 + 1, row.children.get(1).getWidth(), 1);
        assertEquals(5 + 20 + 10 + 30 + 10 + 10 + 5, column.getHeight());
        composition.dispose();
    }
}
