// Stands in for the navigation library's NavEntry: a back-stack entry and its key; the app's app.album.ui.Scene is one.
package ec;

public abstract class i0_2 {
    public abstract Object getKey();

    /** key */
    public Object f() {
        return getKey();
    }
}
