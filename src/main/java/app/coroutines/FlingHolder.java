/*
 * Wraps one ScrollController so that FlingAnimation can reach its scroll state.
 */
package app.coroutines;

public final class FlingHolder {
    public final ScrollController owner;

    public FlingHolder(ScrollController scrollMutexCompat) {
        this.owner = scrollMutexCompat;
    }
}
