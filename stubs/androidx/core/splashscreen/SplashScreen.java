// Stand-in for AndroidX core-splashscreen's androidx.core.splashscreen.SplashScreen
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreen {
    private final Activity activity;
    private KeepOnScreenCondition keepOnScreenCondition = () -> false;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen(activity);
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        keepOnScreenCondition = condition;
        View contentView = activity.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
