// Stands in for androidx.compose.ui.node.DepthSortedSet.
package u2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class s1_2 {
    private final List<LayoutNode> nodes = new ArrayList<>();
    private final Comparator comparator;

    public s1_2(Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     * No attached check here; Compose's DepthSortedSet.add rejects unattached nodes.
     */
    public final void add(LayoutNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
            nodes.sort(comparator);
        }
    }

    public final boolean remove(LayoutNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
