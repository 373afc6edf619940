// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (androidx.core.view.ViewCompat)
package j4;

import android.view.View;

public final class ViewTags {

    private ViewTags() {
    }

    // setOnApplyWindowInsetsListener
    public static void clear(View view, View.OnApplyWindowInsetsListener listener) {
        // Unlike ViewCompat, which takes and wraps a compat listener, this stub hands the platform
        // listener straight to the view.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
