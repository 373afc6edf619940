// Stands in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) and JobKt (cancel).
package kotlinx.coroutines;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
