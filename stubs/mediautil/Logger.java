// Stand-in for Media3's Log (androidx.media3.common.util.Log)
package mediautil;

import android.util.Log;

/**
 * Always writes to android.util.Log, ignoring the log level that Media3's Log filters by.
 */
public final class Logger {

    private Logger() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
