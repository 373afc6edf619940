// Stands in for Compose foundation's TextDragObserver under an invented name; n0.j1_2 is its shrunk name.
package app.jobs;

public interface JobHandle extends n0.j1_2 {
}
