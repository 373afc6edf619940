// Stands in for a tap gesture's release handler.
package x0;

public interface d0_2 {
}
