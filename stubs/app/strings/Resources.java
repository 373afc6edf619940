// Stands in for Compose resources' stringResource under an invented name.
package app.strings;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(yf.e0_2 resource, androidx.compose.runtime.Composer composer) {
        return t8.c_2.x(resource, composer);
    }
}
