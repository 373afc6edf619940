// Stands in for Compose's ComposeScrollCaptureCallback; its image request draws nothing, as the stand-in's layout records no drawing, and reports the requested area as captured.
package b3;

public final class d_2 {
    // onScrollCaptureImageRequest
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, r3.k_2 bounds, Object continuation) {
        return bounds;
    }
}
