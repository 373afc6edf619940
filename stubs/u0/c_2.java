// Stands in for Compose foundation's text context menu provider: holds the open session and shows its entries over the content.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 implements menu.SlotContent {
    /** the open session, or null */
    public final MutableState<b_2> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** showTextContextMenu: opens the menu for the data provider and gives its session */
    public b_2 show(d_2 dataProvider) {
        b_2 previous = c.getValue();
        if (previous != null) {
            previous.close();
        }
        b_2 session = new b_2(this, dataProvider);
        c.setValue(session);
        return session;
    }

    @Override
    public void render(functions.ActionFunction anchorCoordinates, runtime.Composer composer, int changed) {
        b(anchorCoordinates, composer, changed);
    }

    /** ContextMenuArea(anchorCoordinates, composer, changed): the open menu's entries, each a control that runs its click on the session. */
    public void b(kotlin.jvm.functions.Function0 anchorCoordinates, Composer composer, int changed) {
        b_2 session = c.getValue();
        if (session == null) {
            return;
        }
        composer.startReplaceGroup(System.identityHashCode(session));
        for (Object component : session.dataProvider.data().components) {
            if (component instanceof contextmenu.MenuItem) {
                contextmenu.MenuItem item = (contextmenu.MenuItem) component;
                item(composer, item.label, () -> item.onClick.invoke(session));
            } else if (component instanceof contextmenu.ClassificationItem) {
                item(composer, component.toString(), null);
            }
        }
        composer.endReplaceGroup();
    }

    private static void item(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        u1.p_2 modifier = e0.a1_2.i(u1.m_2.j, 112f, 48f, Float.NaN, Float.NaN).e0(new material.Control("MenuItem", label, null));
        if (onClick != null) {
            modifier = w.p_2.l(modifier, true, null, onClick, 0);
        }
        e0.p_2.layout(composer, modifier, e0.p_2.TOP_START, null);
    }
}
