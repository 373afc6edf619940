// Stands in for the navigation library's insets local under a second name, handing on to ec.y_2.
package app.album.ui;

public final class ScreenInsetsKt {
    private ScreenInsetsKt() {
    }

    // LocalNavigationInsets.current
    public static e0.d0_2 screenInsets(androidx.compose.runtime.Composer composer) {
        return ec.y_2.d(composer);
    }
}
