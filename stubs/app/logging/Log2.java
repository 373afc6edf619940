// Stands in for a logging library's default logger (its tag, Logger.i and Logger.e), handing on to android.util.Log.
package app.logging;

import android.util.Log;

import app.logging.tag.LogTag;

public final class Log2 {
    public static final LogTag tag = new LogTag("Clef");

    private Log2() {
    }

    public static void info(String message) {
        Log.i(tag.name, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(tag.name, message, throwable);
    }
}
