// Stands in for kotlinx.coroutines.CompletableJob.
package ye;

public interface p1_2 extends kotlinx.coroutines.CompletableJob, n1_2 {
}
