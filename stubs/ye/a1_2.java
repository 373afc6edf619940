// Stands in for kotlinx.coroutines.CompletableJob.
package ye;

public interface a1_2 extends y0_2 {
    // complete
    default boolean m0() {
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
