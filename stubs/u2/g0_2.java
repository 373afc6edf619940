// Stands in for androidx.compose.ui.node.LayoutNode; u2.LayoutNode is the stand-in's node.
package u2;

import java.util.Comparator;

public abstract class g0_2 {
    /** ZComparator */
    public static final Comparator<g0_2> e0 = Comparator.comparingInt(node -> 0);
}
