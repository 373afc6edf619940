// Stands in for io.ktor.client.plugins.SaveBodyPluginKt.
package nc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class r_2 {
    private static final Log LOGGER = new Log(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody"));

    private r_2() {
    }

    // getLOGGER
    public static Log a() {
        return LOGGER;
    }

    /**
     * Ktor's getLOGGER returns an slf4j Logger with every level; this wrapper passes on only warn.
     */
    public static final class Log {
        public final Logger logger;

        Log(Logger logger) {
            this.logger = logger;
        }

        // warn
        public void d(String message) {
            logger.warn(message);
        }
    }
}
