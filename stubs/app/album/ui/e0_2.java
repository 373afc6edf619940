// Stands in for the navigation library's LocalNavigationPath under a second shrunk name.
package app.album.ui;

public final class e0_2 {
    /** LocalNavigationPath */
    public static final g1.w2 a = ec.e0_2.a;

    private e0_2() {
    }
}
