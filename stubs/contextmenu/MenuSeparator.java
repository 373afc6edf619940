// Stands in for Compose foundation's TextContextMenuSeparator.
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("Separator");
    }

    @Override
    public String toString() {
        return "-";
    }
}
