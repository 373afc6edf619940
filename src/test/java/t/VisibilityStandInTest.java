package t;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;

public class VisibilityStandInTest {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    private void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Runnable next = queue.poll(5, TimeUnit.MILLISECONDS);
            if (next != null) {
                next.run();
            }
        }
    }

    @Test
    public void contentStaysUntilItsExitEndsAndAnimatedContentSwapsStates() throws InterruptedException {
        MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> page = SnapshotStateKt.mutableStateOf("a", SnapshotStateKt.structuralEqualityPolicy());
        u2.LayoutNode root = new u2.LayoutNode();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        o1.f_2 shown = new o1.f_2(1, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            e0.p_2.a(u1.m_2.j, (g1.r_2) c, 0);
            return Unit.INSTANCE;
        });
        o1.f_2 pageContent = new o1.f_2(2, false, (kotlin.jvm.functions.Function4) (scope, state, c, changed) -> {
            e0.p_2.a(u1.m_2.j, (g1.r_2) c, 0);
            return Unit.INSTANCE;
        });
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            b0_2.d(visible.getValue(), null, r0_2.c(null, 3), r0_2.d(new ui.animation2.l1_2(200, 0, null), 1), null, shown, composer, 0, 0);
            k_2.a(page.getValue(), null, null, null, null, null, pageContent, composer, 0, 0);
            return Unit.INSTANCE;
        });
        runFor(50);
        assertEquals(2, root.children.size());
        visible.setValue(false);
        runFor(60);
        assertEquals("still leaving", 2, root.children.size());
        runFor(400);
        assertEquals(1, root.children.size());
        page.setValue("b");
        runFor(30);
        assertEquals("both pages while they cross", 2, root.children.get(0).children.size());
        runFor(1500);
        assertEquals(1, root.children.get(0).children.size());
        composition.dispose();
    }
}
