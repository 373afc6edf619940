// Stands in for androidx.compose.animation.core.Transition under its shrunk name: its animations (i) and child transitions (j).
package u;

public class i1_2 {
    /** _animations */
    public final java.util.ArrayList i = new java.util.ArrayList();
    /** _transitions */
    public final java.util.ArrayList j = new java.util.ArrayList();
}
