package u2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

public class LayoutTreeTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    static final class Label implements u1.Element {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "\"" + text + "\"";
        }
    }

    static final class Fixed implements s2.c1_2 {
        final int width;
        final int height;

        Fixed(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
            List<s2.o1_2> placeables = new ArrayList<>();
            int y = 0;
            for (Object measurable : measurables) {
                placeables.add(((s2.b1_2) measurable).b(constraints));
            }
            return scope.M(width, height, Map.of(), placement -> {
                int top = 0;
                for (s2.o1_2 placeable : placeables) {
                    s2.n1_2.j((s2.n1_2) placement, placeable, 0, top);
                    top += placeable.k;
                }
                return Unit.INSTANCE;
            });
        }
    }

    private static void node(g1.r_2 composer, s2.c1_2 policy, u1.p_2 modifier, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.l(f_2.b);
        } else {
            composer.l0();
        }
        g1.s_2.E(composer, policy, f_2.e);
        g1.s_2.E(composer, u1.a_2.c(composer, modifier), f_2.c);
        content.run();
        composer.q(true);
    }

    @Test
    public void composedNodesFormTheTreeAndAreMeasuredAndPlaced() {
        LayoutNode root = new LayoutNode();
        root.attach();
        g1.r_2 composition = new g1.r_2(new UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            node(composer, new Fixed(100, 50), u1.m_2.j.e0(new Label("column")), () -> {
                node(composer, new Fixed(40, 10), u1.m_2.j.e0(new Label("Play")), () -> { });
                node(composer, new Fixed(30, 20), u1.a_2.a(u1.m_2.j, (m, cc, i) -> new Label("Next")), () -> { });
            });
            return Unit.INSTANCE;
        });
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        root.measureAndLayout(r3.a_2.make(0, 500, 0, 500));
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        assertEquals("Node\n  Fixed \"column\"\n    Fixed \"Play\"\n    Fixed \"Next\"\n", out.toString());
        LayoutNode second = root.children.get(0).children.get(1);
        assertEquals(30, second.getWidth());
        assertEquals(10L, second.coordinator.position);
        composition.dispose();
    }

    @Test
    public void subcomposedSlotsAreMeasuredAndShownUnderTheirLayout() {
        LayoutNode root = new LayoutNode();
        root.attach();
        g1.r_2 composition = new g1.r_2(new UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            s2.SubcomposeLayoutKt.SubcomposeLayout(u1.m_2.j, (scope, constraints) -> {
                s2.a2_2 measureScope = (s2.a2_2) scope;
                List<s2.o1_2> placeables = new ArrayList<>();
                for (String item : List.of("one", "two")) {
                    for (Object measurable : measureScope.f0(item, (cc, ch) -> {
                        node((g1.r_2) cc, new Fixed(10, 5), u1.m_2.j.e0(new Label(item)), () -> { });
                        return Unit.INSTANCE;
                    })) {
                        placeables.add(((s2.b1_2) measurable).b(((r3.a_2) constraints).a));
                    }
                }
                return measureScope.M(10, 10, Map.of(), placement -> {
                    s2.n1_2.j((s2.n1_2) placement, placeables.get(1), 0, 5);
                    return Unit.INSTANCE;
                });
            }, composer, 0);
            return Unit.INSTANCE;
        });
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        root.measureAndLayout(r3.a_2.make(0, 500, 0, 500));
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        assertEquals("Node\n  Policy\n    Node\n      Fixed \"one\"\n    Node\n      Fixed \"two\"\n", out.toString());
        composition.dispose();
    }
}
