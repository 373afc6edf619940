// Stands in for a drag detector's per-event callback.
package a0;

public final class l {
    public l(x0.a1_2 handler, y0.t_2 state, Object callback, int index) {
    }
}
