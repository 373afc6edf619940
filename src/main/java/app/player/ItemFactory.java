package app.player;

import app.album.ui.Scene;

/**
 * Builds scenes for the player from the navigation argument.
 */
public final class ItemFactory implements app.album.ui.ItemFactory {
    @Override
    public final Scene createItem(Object obj) {
        // The argument must be a PlayerEntry. Anything else fails with a ClassCastException.
        return new FadingItem((PlayerEntry) obj);
    }
}
