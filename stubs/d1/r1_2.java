// Stands in for material3's Switch ThumbNode: its interaction source and whether a press is held.
package d1;

public final class r1_2 extends u1.o_2 {
    /** interactionSource */
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl x;
    /** isPressed */
    public boolean y;

    public r1_2(androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource) {
        this.x = interactionSource;
    }
}
