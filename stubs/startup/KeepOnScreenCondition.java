// Stand-in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition as the app names it (androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition)
package startup;

import androidx.core.splashscreen.SplashScreen;

public interface KeepOnScreenCondition extends SplashScreen.KeepOnScreenCondition {

    // shouldKeepOnScreen
    boolean check();

    @Override
    default boolean shouldKeepOnScreen() {
        return check();
    }
}
