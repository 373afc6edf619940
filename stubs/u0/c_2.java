// Stands in for Compose foundation's text context menu provider: holds the open session and shows its entries over the content.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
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

    /** ContextMenuArea(anchorCoordinates, composer, changed): the open menu's entries, each a control that runs its click on the session. */
    public void b(me.a_2 anchorCoordinates, Composer composer, int changed) {
        b_2 session = c.getValue();
        if (session == null) {
            return;
        }
        composer.startReplaceGroup(System.identityHashCode(session));
        for (Object component : session.dataProvider.data().components) {
            if (component instanceof contextmenu.MenuItem) {
                contextmenu.MenuItem item = (contextmenu.MenuItem) component;
                material.Control.emit(composer, null, new material.Control("MenuItem", item.label,
                        (kotlin.jvm.functions.Function0) () -> item.onClick.invoke(session)), 112f, 48f);
            } else if (component instanceof contextmenu.ClassificationItem) {
                material.Control.emit(composer, null, new material.Control("MenuItem", component.toString(), null), 112f, 48f);
            }
        }
        composer.endReplaceGroup();
    }
}
