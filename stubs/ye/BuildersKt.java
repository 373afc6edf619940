// Stands in for kotlinx.coroutines.BuildersKt.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    // Kotlin declares no checked exceptions to Java callers: an interrupt is rethrown as it is
    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return y_2.A(context, block);
        } catch (InterruptedException e) {
            throw BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
