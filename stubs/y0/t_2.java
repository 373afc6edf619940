// Stands in for a drag gesture's state.
package y0;

public interface t_2 {
}
