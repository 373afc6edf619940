// Stands in for a draggable modifier node: the interaction source its drags report to.
package x0;

public abstract class c1_2 {
    // interactionSource
    public Object H;
}
