// Stands in for a shared element's per-item state, which the item classes of the shared transition extend.
package nb;

public abstract class y_2 {
    public b_2 k;
}
