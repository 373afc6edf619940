// Stands in for Compose foundation's TextDragObserver under its shrunk name.
package n0;

public interface j1_2 {
}
