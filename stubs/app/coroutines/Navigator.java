// Stands in for AndroidX core-splashscreen's SplashScreen (androidx.core.splashscreen.SplashScreen), under an invented name.
package app.coroutines;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class Navigator extends SplashScreen {
    private Navigator(Activity activity) {
        super(activity);
    }

    public static Navigator installSplashScreen(Activity activity) {
        Navigator splashScreen = new Navigator(activity);
        splashScreen.impl.applySplashTheme();
        return splashScreen;
    }
}
