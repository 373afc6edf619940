// Stand-in for AndroidX core-splashscreen's androidx.core.splashscreen.SplashScreen; its impl (SplashScreen.Impl) is the merged holder app.media.text.ObjectHolder.
package androidx.core.splashscreen;

import android.app.Activity;

import app.media.text.ObjectHolder;

import com.valnomex.clef.MainActivity;

public class SplashScreen {
    public final ObjectHolder impl;

    protected SplashScreen(Activity activity) {
        impl = new ObjectHolder((MainActivity) activity);
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
