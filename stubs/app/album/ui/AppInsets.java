// Stands in for the navigation library's insets local under an invented name; ec.y_2 holds it.
package app.album.ui;

public final class AppInsets {
    private AppInsets() {
    }

    // LocalNavigationInsets.current
    public static e0.d0_2 current(androidx.compose.runtime.Composer composer) {
        return ec.y_2.d(composer);
    }
}
