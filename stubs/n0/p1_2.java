// Stands in for a drag detector's start callback.
package n0;

public final class p1_2 {
    public p1_2(Object interaction, y0.t_2 state, Object completion, int index) {
    }
}
