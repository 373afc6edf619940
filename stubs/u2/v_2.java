// Stands in for androidx.compose.ui.node.LayoutModifierNode.
package u2;

public interface v_2 {
    /** measure */
    s2.d1_2 e(s2.e1_2 scope, s2.b1_2 measurable, long constraints);
}
