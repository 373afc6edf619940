// Stand-in for AndroidX core-splashscreen's androidx.core.splashscreen.SplashScreen
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    private final Activity activity;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen(activity);
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
