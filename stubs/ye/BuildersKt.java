// Stands in for kotlinx.coroutines.BuildersKt.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) throws InterruptedException {
        return y_2.A(context, block);
    }
}
