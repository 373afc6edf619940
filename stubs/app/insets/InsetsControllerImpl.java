// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl, under an invented name.
package app.insets;

import android.view.Window;

public class InsetsControllerImpl extends sc.c_2 {
    public InsetsControllerImpl(Window window) {
        super(window);
    }

    /** isAppearanceLightStatusBars */
    public boolean isActive() {
        return f0();
    }

    /** isAppearanceLightNavigationBars */
    public boolean isReady() {
        return e0();
    }
}
