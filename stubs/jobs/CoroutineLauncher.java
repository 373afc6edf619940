// Stands in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) and JobKt (cancel).
package jobs;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
