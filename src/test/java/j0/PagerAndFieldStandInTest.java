package j0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class PagerAndFieldStandInTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private void drain() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    @Test
    public void pagerComposesTheCurrentPageAndTheFieldHandsOnTypedText() {
        List<Object> pages = new ArrayList<>();
        List<Object> typed = new ArrayList<>();
        c_2[] state = new c_2[1];
        u2.LayoutNode root = new u2.LayoutNode();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        o1.f_2 page = new o1.f_2(3, false, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> {
            pages.add(index);
            n0.c0_2.a("page " + index, text -> {
                typed.add(text);
                return Unit.INSTANCE;
            }, null, false, null, null, null, true, 0, 0, null, null, null, null, (g1.r_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            state[0] = d0_2.b(() -> 5, composer, 0, 3);
            pa.a_2.a(0f, 0, 0, 0, null, null, null, composer, null, state[0], null, null, page, null, null, null, true);
            return Unit.INSTANCE;
        });
        drain();
        root.measureAndLayout(r3.a_2.make(0, 100, 0, 100));
        assertEquals(List.of(0), pages);
        state[0].scrollToPage(3);
        pages.clear();
        root.measureAndLayout(r3.a_2.make(0, 100, 0, 100));
        assertEquals(List.of(3), pages);
        u2.LayoutNode field = root.children.get(0).children.get(0).children.get(0);
        material.Control shown = null;
        for (Object element : field.elements) {
            if (element instanceof material.Control) {
                shown = (material.Control) element;
            }
        }
        assertEquals("page 3", shown.value());
        shown.set("hello");
        assertEquals(List.of("hello"), typed);
        composition.dispose();
    }
}
