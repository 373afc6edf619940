// Stands in for androidx.compose.ui.node.ModifierNodeElement under its readable member names; it is a u2.w0_2.
package node;

public abstract class ModifierNodeElement extends u2.w0_2 {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);

    @Override
    public final u1.o_2 b() {
        return create();
    }

    @Override
    public final void c(u1.o_2 node) {
        update((modifier.Node) node);
    }
}
