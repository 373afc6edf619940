// Stands in for Compose foundation's DraggableNode: its orientation and whether its direction is reversed.
package a0;

public final class e1_2 {
    /** orientation */
    public h2_2 S;
    /** reverseDirection */
    public boolean W;
}
