// Stand-in for AndroidX core-splashscreen's icon handling of SplashScreen.Impl (androidx.core.splashscreen.SplashScreen.Impl)
package splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public final class SplashIcons {

    private SplashIcons() {
    }

    public static void applyIcon(Activity activity, int iconResourceId) {
        if (iconResourceId == 0) {
            return;
        }
        Drawable icon = activity.getDrawable(iconResourceId);
        if (icon != null) {
            // Unlike the library, the icon becomes the window background.
            activity.getWindow().setBackgroundDrawable(icon);
        }
    }
}
