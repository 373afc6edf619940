// Stands in for the shared transition scope a shared element belongs to.
package nb;

public interface h0_2 {
}
