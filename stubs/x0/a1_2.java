// Stands in for a drag gesture's handler.
package x0;

public interface a1_2 {
}
