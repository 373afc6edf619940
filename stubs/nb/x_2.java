// Stands in for the tracker of a shared transition's items.
package nb;

public interface x_2 {
    void updateStates();
}
