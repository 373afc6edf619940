// Stands in for Compose Multiplatform resources' painterResource under an invented name.
package resources;

public final class Painters {
    private Painters() {
    }

    // painterResource(resource, composer)
    public static f2.b_2 painter(DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return yf.m_2.b((yf.g_2) resource, composer);
    }
}
