// Stands in for androidx.compose.ui.node.DrawModifierNode.
package u2;

public interface l {
    /** draw */
    void S(i0_2 scope);
}
