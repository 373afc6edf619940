package app.resources2;

import com.valnomex.clef.App;

/**
 * Only touches App's static. The thread and the throwable are otherwise ignored.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // reading the static ensures App is initialized
        int j = App.initMarker;
    }
}
