package app.player;

import app.album.ui.Scene;
import scenes.SceneFactory;

/**
 * Builds scenes for the player from the navigation argument.
 */
public final class ItemFactory implements SceneFactory {
    @Override
    public final Scene create(Object obj) {
        // The argument must be a MacParameters. Anything else fails with a ClassCastException.
        return new FadingItem((MacParameters) obj);
    }
}
