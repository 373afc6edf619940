// Stands in for androidx.core.view.WindowInsetsControllerCompat under a second shrunk name; a0.a_2 is one.
package app.coroutines;

public interface a_2 {
    // setAppearanceLightStatusBars
    void t(boolean light);

    // setAppearanceLightNavigationBars
    void s(boolean light);
}
