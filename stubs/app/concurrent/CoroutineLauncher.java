// Stands in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) and JobKt (cancel).
package app.concurrent;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
