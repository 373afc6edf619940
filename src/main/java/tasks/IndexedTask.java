/*
 * A Runnable whose kind selects the job. Only kind 3 is handled, and it draws the drawable onto
 * the renderer's surface through CoverRenderer.drawCover. Any other kind throws
 * IllegalStateException.
 */
package tasks;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Surface;

import app.velderix.CoverRenderer;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final CoverRenderer renderer;
    public final Drawable drawable;

    public IndexedTask(int kind, CoverRenderer renderer, Drawable drawable) {
        this.kind = kind;
        this.renderer = renderer;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                Surface surface = this.renderer.surface;
                // A missing or no longer valid surface makes the run return without drawing.
                if (surface == null || !surface.isValid()) {
                    return;
                }
                try {
                    // The canvas must be posted with unlockCanvasAndPost for the frame to appear.
                    // Any exception from locking, drawing or posting is swallowed, so that frame
                    // is dropped without the thread failing.
                    Canvas canvas = surface.lockHardwareCanvas();
                    CoverRenderer.drawCover(canvas, this.drawable);
                    surface.unlockCanvasAndPost(canvas);
                } catch (Exception ignored) {
                }
                return;
            }
            default:
                throw new IllegalStateException("No task of kind " + this.kind);
        }
    }
}
