// Stands in for Compose foundation's TextContextMenuItem: a labelled entry with an icon attribute and its click on the session.
package contextmenu;

import kotlin.jvm.functions.Function1;

public class MenuItem extends MenuComponent {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public MenuItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return label;
    }
}
