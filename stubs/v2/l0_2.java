// Stands in for the pointer input scope a gesture detector runs in.
package v2;

public interface l0_2 {
}
