// Stands in for androidx.compose.animation.core.InfiniteTransition: the start time of its current run, its animations, whether a child needs a refresh and whether it runs.
package u;

public final class g0_2 {
    // startTimeNanos
    public long c = Long.MIN_VALUE;

    /** _animations */
    public final i1.e_2 a = new i1.e_2();
    /** refreshChildNeeded */
    public final g1.h1_2 b = new g1.h1_2(Boolean.FALSE, null);
    /** isRunning */
    public final g1.h1_2 d = new g1.h1_2(Boolean.FALSE, null);
}
