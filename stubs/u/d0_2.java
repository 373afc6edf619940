// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name.
package u;

public class d0_2 {
    /** value */
    public final g1.h1_2 l = new g1.h1_2(null, null);
    /** animation */
    public Animation m;
    /** isFinished */
    public boolean n;
    /** startOnTheNextFrame */
    public boolean o;
    /** playTimeNanosOffset */
    public long p;
    /** the InfiniteTransition it belongs to */
    public g0_2 q;

    // Stands in for androidx.compose.animation.core.TargetBasedAnimation.
    public abstract static class Animation {
        /** initialValue */
        public Object c;

        /** getValueFromNanos */
        public abstract Object b(long playTimeNanos);

        /** isFinishedFromNanos */
        public abstract boolean g(long playTimeNanos);
    }
}
