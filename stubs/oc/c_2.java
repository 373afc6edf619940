// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name.
package oc;

public abstract class c_2 extends DrawContext {
    /** getTransform */
    public Object j;

    /** getSize */
    public long A() {
        return getSize();
    }

    /** getCanvas */
    public abstract b2.u_2 v();

    @Override
    public b2.u_2 canvas() {
        return v();
    }

    /** setSize */
    public void M(long size) {
        setSize(size);
    }
}
