package app.albumdetail;

import x0.y0_2;

/**
 * A no-op implementation that ignores every update.
 */
public final class NoOpTextureListener implements w0.a_2 {
    @Override
    public final void a(y0_2 texture) {
        // Intentionally empty.
    }
}
