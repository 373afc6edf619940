// Stands in for a draggable modifier node: the interaction source its drags report to.
package x0;

public abstract class c1_2 {
    // interactionSource
    public Object H;

    // textFieldState
    public n1_2 z;
    // textFieldSelectionState
    public y0.t_2 B;
    // enabled
    public boolean D;
}
