// Stands in for a tap gesture's press handler.
package x0;

public interface b_2 {
}
