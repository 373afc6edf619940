// Stands in for Compose foundation's TextContextMenuBuilderScope: collects the entries of a text context menu.
package p0;

import java.util.ArrayList;

public class a_2 extends menus.MenuBuilder {
    /** components */
    public final Components a = (Components) items;

    public final void separator() {
        if (!a.isEmpty() && !(a.get(a.size() - 1) instanceof contextmenu.MenuSeparator)) {
            a.add(contextmenu.MenuSeparator.INSTANCE);
        }
    }

    /** build: the entries, without a separator at either end */
    public final q0.c_2 build() {
        ArrayList<Object> entries = new ArrayList<>(a);
        while (!entries.isEmpty() && entries.get(entries.size() - 1) instanceof contextmenu.MenuSeparator) {
            entries.remove(entries.size() - 1);
        }
        while (!entries.isEmpty() && entries.get(0) instanceof contextmenu.MenuSeparator) {
            entries.remove(0);
        }
        return new q0.c_2(entries);
    }

    /** The builder's list of entries (a MutableObjectList). */
    public static final class Components extends containers.ItemBuffer {
        /** add */
        public final boolean a(Object component) {
            return add(component);
        }
    }
}
