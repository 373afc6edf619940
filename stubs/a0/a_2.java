// Stands in for classes the shrinker merged under one name: AndroidX core's WindowInsetsControllerCompat.
package a0;

import android.view.View;
import android.view.Window;

public class a_2 {
    /** mImpl */
    public final sc.c_2 k;

    public a_2(Window window, View view) {
        this.k = new sc.c_2(window);
    }

    /** setAppearanceLightStatusBars */
    public void t(boolean light) {
        k.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void s(boolean light) {
        k.setAppearanceLightNavigationBars(light);
    }
}
