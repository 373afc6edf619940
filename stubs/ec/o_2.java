// Stands in for the navigation library's entry factory (app.album.ui.ItemFactory under its shrunk name): builds the entry for a key.
package ec;

public interface o_2 {
    // createItem(key)
    i0_2 a(Object key);
}
