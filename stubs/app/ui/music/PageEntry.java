// Stands in for an entry of one of Compose's savers (its index and value), under an invented name.
package app.ui.music;

public final class PageEntry {
    public final int index;
    public final Object value;

    public PageEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
