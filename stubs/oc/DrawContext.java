// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: the size, canvas and transform of a draw pass.
package oc;

public abstract class DrawContext {
    /** the transform, which d2.b_2 sets */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract b2.u_2 canvas();
}
