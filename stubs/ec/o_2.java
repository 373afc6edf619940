// Stands in for the navigation library's entry factory (app.album.ui.ItemFactory under its shrunk name): builds the entry for a key.
package ec;

import app.album.ui.ItemFactory;
import app.album.ui.Scene;

public interface o_2 extends ItemFactory {
    // createItem(key)
    i0_2 a(Object key);

    @Override
    default Scene createItem(Object key) {
        return (Scene) a(key);
    }
}
