// Stands in for material3's Switch ThumbNode: its interaction source and whether a press is held.
package d1;

public final class r1_2 extends u1.o_2 {
    /** interactionSource */
    public final c0.k_2 x;
    /** isPressed */
    public boolean y;

    public r1_2(c0.k_2 interactionSource) {
        this.x = interactionSource;
    }
}
