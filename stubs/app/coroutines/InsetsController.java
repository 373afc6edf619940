// Stands in for AndroidX core's WindowInsetsControllerCompat, under an invented name.
package app.coroutines;

import android.view.View;
import android.view.Window;

import app.insets.InsetsControllerImpl;

public class InsetsController extends ViewHolderState {
    /**
     * The view is ignored here, unlike WindowInsetsControllerCompat, which uses it.
     */
    public InsetsController(Window window, View view) {
        super(new InsetsControllerImpl(window));
    }

    public final InsetsControllerImpl getImpl() {
        return (InsetsControllerImpl) k;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        ((sc.c_2) k).setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        ((sc.c_2) k).setAppearanceLightNavigationBars(light);
    }
}
