// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under an invented name.
package app.coroutines;

public class MacWrapper {
    public final RequestQueue requestQueue = new RequestQueue(0);
    public boolean isAnimating;
    public Orientation orientation = Orientation.Vertical;
    public long lastPosition;

    public boolean isFullyVisible(a2.c_2 bounds) {
        float delta = orientation == Orientation.Vertical
                ? scrollDistance(bounds.b, bounds.d - bounds.b, (int) lastPosition)
                : scrollDistance(bounds.a, bounds.c - bounds.a, (int) (lastPosition >> 32));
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

    public boolean dirty;
    public functions.ActionFunction pendingAction;

    // isMaybeVisible$default(bounds, size, mask)
    public static boolean tryRelease(MacWrapper wrapper, geometry.Request bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = wrapper.lastPosition;
        }
        long offset = wrapper.computeLocalOffset(bounds, size, 0L);
        return Math.abs(a2.b_2.x(offset)) <= 0.5f && Math.abs(a2.b_2.y(offset)) <= 0.5f;
    }

    // relocationOffset(childBounds, containerSize)
    public long computeLocalOffset(geometry.Request bounds, long size, long unused) {
        return orientation == Orientation.Vertical
                ? a2.b_2.pack(0f, scrollDistance(bounds.b, bounds.d - bounds.b, (int) size))
                : a2.b_2.pack(scrollDistance(bounds.a, bounds.c - bounds.a, (int) (size >> 32)), 0f);
    }

    // calculateScrollDelta$default(spec, mask)
    public static float computeOffset(MacWrapper wrapper, Offset spec, long unused) {
        // The spec argument is ignored: this stub always measures with scrollDistance's default
        // rule, where ContentInViewNode asks the given BringIntoViewSpec for the scroll distance.
        if (wrapper.lastPosition == 0L) {
            return 0f;
        }
        geometry.Request target = null;
        vectors.VectorStorage requests = wrapper.requestQueue.requests;
        for (int i = requests.size - 1; i >= 0; i--) {
            geometry.Request bounds = (geometry.Request) ((RequestInfo) requests.items[i]).boundsProvider.c();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= (int) (wrapper.lastPosition >> 32) && bounds.d - bounds.b <= (int) wrapper.lastPosition) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && wrapper.dirty) {
            target = (geometry.Request) wrapper.pendingAction.compute();
        }
        if (target == null) {
            return 0f;
        }
        long offset = wrapper.computeLocalOffset(target, wrapper.lastPosition, 0L);
        return wrapper.orientation == Orientation.Vertical ? a2.b_2.y(offset) : a2.b_2.x(offset);
    }
}
