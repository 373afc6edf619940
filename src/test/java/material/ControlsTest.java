package material;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;

import kotlin.Unit;

import org.junit.Test;

public class ControlsTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static Control find(u2.LayoutNode node, String kind) {
        for (Object element : node.elements) {
            if (element instanceof Control && ((Control) element).kind.equals(kind)) {
                return (Control) element;
            }
        }
        for (u2.LayoutNode child : node.children) {
            Control found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void controlsShowTheirValueInTheTreeAndCallTheirHandlers() {
        u2.LayoutNode root = new u2.LayoutNode();
        root.attach();
        androidx.compose.runtime.MutableState<Boolean> checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        int[] clicks = {0};
        float[] slider = {0f};
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            d1.i_2.a(new f2.a_2(null), "Play", u1.m_2.j, 0L, composer, 0);
            Icons.icon(new h2.f_2("Books", 24f, 24f, 24f, 24f, 0L, 0, false, java.util.List.of()), null, null, 0L, composer, 0);
            d1.m1_2.a(checked.getValue(), (me.c_2) value -> {
                checked.setValue((Boolean) value);
                return Unit.INSTANCE;
            }, null, false, null, composer, 48);
            d1.b0_2.a(true, (me.a_2) () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, false, null, composer, 48);
            d1.h1_2.b(3f, (me.c_2) value -> {
                slider[0] = (Float) value;
                return Unit.INSTANCE;
            }, null, false, new se.d_2(1f, 12f), 11, null, null, composer, 0);
            d1.y_2.b((me.a_2) () -> 0.5f, null, 0L, 0L, 0, 0f, null, composer, 48);
            d1.y_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            return Unit.INSTANCE;
        });
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        assertEquals("Node\n  Size Icon(\"Play\")\n  Size Icon(\"icon Books\")\n  Size Switch(false)\n  Size RadioButton(true)\n"
                + "  Size Slider(3.0)\n  Size LinearProgressIndicator(0.5)\n  Size CircularProgressIndicator\n", out.toString());
        find(root, "Switch").click();
        assertEquals(true, checked.getValue());
        find(root, "RadioButton").click();
        assertEquals(1, clicks[0]);
        find(root, "Slider").set(7f);
        assertEquals(7f, slider[0], 0f);
        root.measureAndLayout(r3.a_2.make(0, 500, 0, 500));
        assertEquals(24, root.children.get(0).getWidth());
        composition.dispose();
    }
}
