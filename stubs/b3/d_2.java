// Stands in for Compose's ComposeScrollCaptureCallback; its image request draws nothing, as the stand-in's layout records no drawing, and reports the requested area as captured.
package b3;

import kotlin.Unit;

public final class d_2 {
    // onScrollCaptureImageRequest
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, r3.k_2 bounds, Object continuation) {
        return bounds;
    }

    // scrollTracker
    public final RelativeScroller f = new RelativeScroller();
    // scrollCapture
    public final ScrollCapture c = new ScrollCapture();

    // Stands in for Compose's RelativeScroller: how far the capture has scrolled.
    public static final class RelativeScroller {
        // scrollAmount
        public float b;

        // scrollBy
        public Object b(float delta, Object continuation) {
            b += delta;
            return Unit.INSTANCE;
        }
    }

    // Stands in for Compose's ScrollCapture: whether a capture session is running.
    public static final class ScrollCapture {
        // scrollCaptureInProgress
        public final g1.h1_2 k = new g1.h1_2(false, null);
    }
}
