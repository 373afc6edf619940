// Stands in for androidx.compose.animation.core.InfiniteTransition: the start time of its current run (it holds no child animations).
package u;

public final class g0_2 {
    // startTimeNanos
    public long c = Long.MIN_VALUE;
}
