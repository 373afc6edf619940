// Stands in for kotlinx.coroutines.Job, under every name the code gives it.
package ye;

public interface n1_2 extends f1_2, a1_2, coroutines.Job, coroutines.TaskHandle, jobs.WorkJob, jobs.WorkHandle, jobs.WorkJobImpl {
}
