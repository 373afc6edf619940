// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package ce;

public final class a_2 {
    /**
     * Only the suspension marker is here; the Kotlin enum also has UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
