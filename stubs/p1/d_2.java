// Stands in for the Compose runtime's retained-values store interface under its shrunk name.
package p1;

public interface d_2 {
}
