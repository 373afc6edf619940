// Stands in for Compose foundation's ContextMenuScope: the entries a context menu popup shows.
package popup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupMenuScope {
    public final List<Object> components = new ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, defaults) */
    public static void item(PopupMenuScope scope, Function2 label, Function2 leadingIcon, Function0 onClick, int defaults) {
        scope.components.add(new PopupEntries.Item(label, leadingIcon, onClick));
    }
}
