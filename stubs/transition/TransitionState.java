// Stands in for Compose animation's transition state under an invented name.
package transition;

public abstract class TransitionState {
    /** hapticFeedBack */
    public feedback.Listener feedback;

    /** updateHandleDragging(handle, position) */
    public abstract void moveHandle(n0.v0_2 handle, long position);

    /** isSelectionHandleInVisibleBound / accepts the value */
    public abstract boolean accepts(Object value);

    /** value */
    public abstract Object currentValue();
}
