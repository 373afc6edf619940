/*
 * Carries out each scroll step of a fling on a ScrollController. It checks that flinging is still
 * permitted, converts the float into the controller's representation, and dispatches it through
 * overscroll or directly. The consumed amount is then converted back to a float.
 */
package app.coroutines;

public final class FlingAnimation implements ScrollReceiver {
    public final ScrollController owner;
    public final FlingHolder holder;

    public FlingAnimation(ScrollController scrollMutexCompat, FlingHolder flingHolder) {
        this.owner = scrollMutexCompat;
        this.holder = flingHolder;
    }

    @Override
    public final float scrollBy(float velocity) {
        // A nonzero delta while flingAllowed holds false aborts the fling. A zero delta passes
        // even when flinging is disallowed.
        if (Math.abs(velocity) != 0.0f && !((Boolean) this.owner.flingAllowed.get()).booleanValue()) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
        }
        // Input and output both pass through the controller's reversal, so the returned
        // consumption uses the same sign convention as velocity.
        long nanos = this.owner.reverseIfNeeded(this.owner.toVector(velocity));
        FlingHolder holder = this.holder;
        holder.owner.scrollSource = 2;
        w.t1_2 transform = holder.owner.overscroll;
        // Overscroll handles the delta only if a handler exists and the scroll state can move in
        // at least one direction. Otherwise it goes straight to dispatchScroll with source 2.
        if (transform != null && (holder.owner.scrollState.canMoveForward() || holder.owner.scrollState.canMoveBackward())) {
            return this.owner.reverseFloatIfNeeded(this.owner.toFloat(transform.c(nanos, holder.owner.scrollSource, holder.owner.scrollAction)));
        }
        return this.owner.reverseFloatIfNeeded(this.owner.toFloat(holder.owner.dispatchScroll(holder.owner.scrollOffset, nanos, 2)));
    }
}
