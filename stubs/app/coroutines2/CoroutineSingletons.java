// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package app.coroutines2;

/**
 * Unlike Kotlin's enum of the same name, this class has only COROUTINE_SUSPENDED, as a plain
 * field.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
