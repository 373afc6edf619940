// Stands in for androidx.compose.foundation's DefaultDebugIndicationInstance: its interaction source and whether it is pressed, hovered or focused.
package w;

public final class j0_2 extends u1.o_2 {
    /** interactionSource */
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl x;
    /** isPressed */
    public boolean y;
    /** isHovered */
    public boolean z;
    /** isFocused */
    public boolean A;

    public j0_2(androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource) {
        this.x = interactionSource;
    }
}
