// Stand-in for AndroidX core's ViewCompat implementation holder (androidx.core.view.ViewCompat)
package j4;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class ViewImpl {

    // setWindowInsetsAnimationCallback
    public void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
