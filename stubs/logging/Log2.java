// Stands in for a logging library's error call (Logger.e(message, throwable)), handing on to android.util.Log.
package logging;

import android.util.Log;

public final class Log2 {

    private Log2() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Clef", message, throwable);
    }
}
