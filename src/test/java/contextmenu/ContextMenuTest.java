package contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayDeque;

import kotlin.Unit;

import org.junit.Test;

public class ContextMenuTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    @Test
    public void anOpenMenuShowsItsItemsAndAClickRunsOnTheSession() {
        p0.a_2 builder = new p0.a_2();
        String[] copied = {null};
        builder.separator();
        builder.a.a(new MenuItem(MenuKeys.COPY, "Copy", android.R.attr.actionModeCopyDrawable, session -> {
            copied[0] = "hello";
            ((q0.g_2) session).close();
            return Unit.INSTANCE;
        }));
        builder.separator();
        builder.a.a(new MenuItem(MenuKeys.SELECT_ALL, "Select all", 0, session -> Unit.INSTANCE));
        builder.separator();
        q0.c_2 data = builder.build();
        assertEquals("menu[Copy, -, Select all]", data.toString());

        u0.c_2 provider = new u0.c_2();
        u2.LayoutNode root = new u2.LayoutNode();
        root.attach();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            provider.b(() -> null, (g1.r_2) c, 0);
            return Unit.INSTANCE;
        });
        run();
        assertEquals("Node\n", dump(root));
        provider.show(new u0.d_2() {
            @Override
            public long J(s2.e0_2 destinationCoordinates) {
                return 0L;
            }

            @Override
            public q0.c_2 data() {
                return data;
            }
        });
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        run();
        assertEquals("Node\n  Box MenuItem(\"Copy\") clickable\n  Box MenuItem(\"Select all\") clickable\n", dump(root));
        for (Object element : root.children.get(0).elements) {
            if (element instanceof material.Control) {
                ((material.Control) element).click();
            }
        }
        assertEquals("hello", copied[0]);
        assertNull(provider.c.getValue());
        composition.dispose();
    }

    @Test
    public void thePopupMenuShowsItsBuiltItemsInACardAndDismisses() {
        int[] clicks = {0};
        boolean[] dismissed = {false};
        u2.LayoutNode root = new u2.LayoutNode();
        root.attach();
        g1.r_2 composition = new g1.r_2(new u2.UiApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            popup.SurfaceKt.Surface((anchor, window, direction, size) -> 0L, () -> {
                dismissed[0] = true;
                return Unit.INSTANCE;
            }, new popup.TextOptions(true, popup.TextDirection.Inherit, true), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                nb.f0_2.a(u1.m_2.j, new nb.c0_2(null, null, 4), (kotlin.jvm.functions.Function2) (ccc, chh) -> {
                    material.ButtonKt.Button(null, null, scope -> {
                        popup.PopupMenuScope.item((popup.PopupMenuScope) scope, (kotlin.jvm.functions.Function2) (x, y) -> "Paste", null, () -> {
                            clicks[0]++;
                            return Unit.INSTANCE;
                        }, 6);
                        ((popup.PopupMenuScope) scope).components.add(popup.PopupEntries.SEPARATOR);
                        return Unit.INSTANCE;
                    }, composer, 0, 3);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }, composer, 3456, 0);
            return Unit.INSTANCE;
        });
        run();
        assertEquals("Node\n  Box Popup\n    Box\n      Box\n        Box MenuItem(\"Paste\") clickable\n", dump(root));
        u2.LayoutNode item = root.children.get(0).children.get(0).children.get(0).children.get(0);
        for (Object element : item.elements) {
            if (element instanceof material.Control) {
                ((material.Control) element).click();
            }
        }
        assertEquals(1, clicks[0]);
        ((popup.SurfaceKt.Shown) root.children.get(0).elements.get(0)).dismiss();
        assertEquals(true, dismissed[0]);
        composition.dispose();
    }

    private void run() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    private static String dump(u2.LayoutNode root) {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }
}
