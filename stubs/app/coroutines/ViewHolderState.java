// Stands in for AndroidX core's WindowInsetsControllerCompat, as the cleanup of the system bars effect reads it.
package app.coroutines;

public class ViewHolderState extends a0.a_2 {
    public ViewHolderState(sc.c_2 impl) {
        super(impl);
    }

    /** setAppearanceLightStatusBars */
    public void setVisible(boolean light) {
        ((sc.c_2) k).setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void setFocused(boolean light) {
        ((sc.c_2) k).setAppearanceLightNavigationBars(light);
    }
}
