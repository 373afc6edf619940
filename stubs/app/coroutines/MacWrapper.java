// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under an invented name.
package app.coroutines;

public class MacWrapper {
    public final RequestQueue requestQueue = new RequestQueue(0);
    public boolean isAnimating;
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;

    public boolean isFullyVisible(a2.c_2 bounds) {
        float delta = orientation == Orientation.Vertical
                ? scrollDistance(bounds.b, bounds.d - bounds.b, (int) viewportSize)
                : scrollDistance(bounds.a, bounds.c - bounds.a, (int) (viewportSize >> 32));
        return Math.abs(delta) <= 0.5f;
    }

    static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    public boolean reversed;
    public ScrollController scrollLogic;

    // launchAnimation: the stand-in lays out no scrolling content, so every queued request is in view and resumes at once
    public void launchAnimation(long unused) {
        requestQueue.resumeAll();
    }
}
