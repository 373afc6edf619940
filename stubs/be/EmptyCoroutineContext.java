// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package be;

public final class EmptyCoroutineContext {
    public static final i_2 INSTANCE = i_2.j;

    private EmptyCoroutineContext() {
    }
}
