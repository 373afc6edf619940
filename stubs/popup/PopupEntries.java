// Stands in for the entries of Compose foundation's ContextMenuScope: items and the separator.
package popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupEntries {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "-";
        }
    };

    private PopupEntries() {
    }

    public static final class Item {
        public final Function2 label;
        public final Function2 leadingIcon;
        public final Function0 onClick;

        Item(Function2 label, Function2 leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
