// Stands in for the CIO engine's endpoint logger, under an invented name.
package io.ktor.client.engine.cio;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class ContextKt {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.cio.Endpoint");

    private ContextKt() {
    }
}
