// Stands in for kotlinx.coroutines.Job.
package jobs;

public interface WorkJob extends kotlinx.coroutines.Job {
}
