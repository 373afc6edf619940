// Stands in for Compose foundation's TextContextMenuData: the entries a text context menu shows.
package contextmenu;

import java.util.List;

public class MenuData implements text.Hint {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }

    @Override
    public String toString() {
        return "menu" + components;
    }
}
