// Stands in for the navigation library's empty transition intent; the app's app.album.ui.EmptyTransitionInfo is one.
package ec;

public interface g0_2 extends app.album.ui.ContentSlot {
    /** EmptyTransitionInfo.Empty */
    g0_2 a = app.album.ui.EmptyTransitionInfo.Empty;
}
