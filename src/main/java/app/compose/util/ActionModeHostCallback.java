/*
 * Connects a floating Android ActionMode to an ActionModeHost. Creating and preparing the mode
 * both fill the menu through host.populateMenu, and the content rect used to place the toolbar
 * comes from the host's selection bounds. Destroying the mode closes the host's scope, and item
 * clicks always report unhandled.
 */
package app.compose.util;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.BoundsRect;

public final class ActionModeHostCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost host;

    public ActionModeHostCallback(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        host.getClass();
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        host.populateMenu(menu);
        // An empty menu returns false, which tells Android not to start the action mode.
        return menu.size() > 0;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        host.scope.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsRect rect = (BoundsRect) host.selectionBounds.getValue();

        // The selection bounds are floats, so each edge is rounded to the nearest pixel; for
        // example, 10.5 becomes 11.
        outRect.set(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return host.populateMenu(menu);
    }
}
