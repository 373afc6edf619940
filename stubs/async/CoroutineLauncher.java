// Stands in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) and JobKt (cancel).
package async;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
