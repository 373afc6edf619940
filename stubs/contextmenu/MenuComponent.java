// Stands in for Compose foundation's TextContextMenuComponent: an entry of a text context menu, known by its key.
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
