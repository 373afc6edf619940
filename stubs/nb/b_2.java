// Stands in for a shared element's visibility state.
package nb;

public abstract class b_2 {
    public Object a;
}
