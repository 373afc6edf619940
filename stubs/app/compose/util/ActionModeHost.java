// Stands in for Compose foundation's text toolbar host of the floating action mode: its session, the menu's data and the selection's bounds.
package app.compose.util;

import android.view.Menu;

import androidx.compose.runtime.State;

public final class ActionModeHost {
    public final contextmenu.MenuSession scope;
    public final u0.d_2 dataProvider;
    public final State selectionBounds;

    public ActionModeHost(contextmenu.MenuSession scope, u0.d_2 dataProvider, State selectionBounds) {
        this.scope = scope;
        this.dataProvider = dataProvider;
        this.selectionBounds = selectionBounds;
    }

    public boolean populateMenu(Menu menu) {
        menu.clear();
        int order = 0;
        for (Object component : dataProvider.data().components) {
            if (component instanceof contextmenu.MenuItem) {
                contextmenu.MenuItem item = (contextmenu.MenuItem) component;
                menu.add(Menu.NONE, order, order, item.label).setOnMenuItemClickListener(clicked -> {
                    item.onClick.invoke(scope);
                    return true;
                });
                order++;
            }
        }
        return true;
    }
}
