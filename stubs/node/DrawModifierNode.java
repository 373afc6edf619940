// Stands in for androidx.compose.ui.node.DrawModifierNode under its readable member name; it is a u2.l.
package node;

public interface DrawModifierNode extends u2.l {
    void draw(CacheDrawScope scope);

    @Override
    default void S(u2.i0_2 scope) {
        draw(new CacheDrawScope(scope));
    }
}
