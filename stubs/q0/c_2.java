// Stands in for Compose foundation's TextContextMenuData under its shrunk name.
package q0;

import java.util.List;

public final class c_2 extends contextmenu.MenuData {
    public c_2(List components) {
        super(components);
    }
}
