// Stands in for Compose foundation's TextContextMenuItem under its shrunk name.
package q0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends contextmenu.MenuItem {
    public d_2(Object key, String label, int iconRes, Function1 onClick) {
        super(key, label, iconRes, onClick);
    }
}
