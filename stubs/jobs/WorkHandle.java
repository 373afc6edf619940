// Stands in for kotlinx.coroutines.Job.
package jobs;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
