// Stands in for a saved key of one of Compose's savers, under an invented name.
package app.ui.music;

public final class PageKey {
    public final int value;

    public PageKey(int value) {
        this.value = value;
    }
}
