// Stands in for io.ktor.client.plugins.HttpTimeoutKt.
package nc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class u0_2 {
    // LOGGER
    public static final wg.b_2 a = wg.b_2.of(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));

    private u0_2() {
    }
}
