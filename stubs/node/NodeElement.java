// Stands in for androidx.compose.ui.node.ModifierNodeElement under a readable name; it is a u2.w0_2.
package node;

public abstract class NodeElement extends u2.w0_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    @Override
    public final u1.o_2 b() {
        return create();
    }

    @Override
    public final void c(u1.o_2 node) {
        update((modifier.ModifierNode) node);
    }
}
