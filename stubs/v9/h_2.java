// Stands in for Compose Multiplatform resources' Res.plurals under its shrunk name, handing on to ResourceRegistry.
package v9;

public final class h_2 {
    private h_2() {
    }

    // Res.plurals.library_song_title
    public static yf.o_2 a() {
        return app.resources2.ResourceRegistry.getLibrarySongTitle();
    }
}
