// Stands in for kotlinx.coroutines.Job.
package jobs;

public interface WorkJobImpl extends jobs.WorkJob {
}
