// Stands in for io.ktor.client.plugins.DefaultRequestKt.
package nc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class i_2 {
    // LOGGER
    public static final wg.b_2 a = wg.b_2.of(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest"));

    private i_2() {
    }
}
