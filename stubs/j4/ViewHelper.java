// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback (androidx.core.view.ViewCompat)
package j4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewHelper {
    public static final ViewImpl INSTANCE = new ViewImpl();

    private ViewHelper() {
    }

    // setWindowInsetsAnimationCallback
    public static void detach(View view, WindowInsetsAnimation.Callback callback) {
        // Unlike ViewCompat, which emulates insets animation callbacks before API 30, the
        // implementation used here does nothing below API 30.
        INSTANCE.setWindowInsetsAnimationCallback(view, callback);
    }
}
