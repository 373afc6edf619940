// Stands in for androidx.compose.ui.node.ModifierNodeElement.
package u2;

public abstract class w0_2 implements u1.Element {
    /** create */
    public abstract u1.o_2 b();

    /** update */
    public abstract void c(u1.o_2 node);
}
