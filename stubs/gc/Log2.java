// Stands in for the logging library's default logger under a shrunk package (Logger.d, Logger.i and Logger.e).
package gc;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void debug(String message) {
        Log.d(app.logging.Log2.tag.name, message);
    }

    public static void info(String message) {
        app.logging.Log2.info(message);
    }

    public static void error(String message, Throwable throwable) {
        app.logging.Log2.error(message, throwable);
    }
}
