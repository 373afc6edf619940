// Stands in for kotlinx.coroutines.Job.
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
