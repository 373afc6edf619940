// Stands in for androidx.compose.foundation's DefaultDebugIndicationInstance: its interaction source and whether it is pressed, hovered or focused.
package w;

public final class j0_2 extends u1.o_2 {
    /** interactionSource */
    public final c0.k_2 x;
    /** isPressed */
    public boolean y;
    /** isHovered */
    public boolean z;
    /** isFocused */
    public boolean A;

    public j0_2(c0.k_2 interactionSource) {
        this.x = interactionSource;
    }
}
