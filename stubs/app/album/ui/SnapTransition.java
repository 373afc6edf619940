// Stands in for the navigation library's snap transition intent: a scene enters or leaves at once, without animating.
package app.album.ui;

public final class SnapTransition implements ContentSlot {
    public static final SnapTransition INSTANCE = new SnapTransition();

    private SnapTransition() {
    }
}
