// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package coroutine;

public final class EmptyContext {
    public static final be.i_2 INSTANCE = be.i_2.j;

    private EmptyContext() {
    }
}
