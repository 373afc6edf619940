/*
 * Runnable posted to CoverRenderer's render handler. Its mode chooses between starting the
 * animated cover and drawing one frame.
 */
package app.velderix;

import android.graphics.drawable.AnimatedImageDrawable;

public final class RenderTask implements Runnable {
    // mode 0 starts the animation, any other mode draws the next frame
    public final int mode;
    public final CoverRenderer renderer;

    public RenderTask(CoverRenderer renderer, int mode) {
        this.mode = mode;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CoverRenderer renderer = this.renderer;
                AnimatedImageDrawable animatedDrawable = renderer.animatedDrawable;
                if (animatedDrawable != null) {
                    // A repeat count of -1 makes the animation loop indefinitely.
                    animatedDrawable.setRepeatCount(-1);
                    animatedDrawable.start();
                    animatedDrawable.registerAnimationCallback(new LoopCallback());
                    // Drawing the first frame immediately also starts the loop, because
                    // renderFrame posts a mode-1 task for the next frame.
                    renderer.renderFrame();
                    return;
                }
                // If stop has already cleared the drawable, nothing starts and no frame is
                // scheduled.
                return;
            default:
                this.renderer.renderFrame();
                return;
        }
    }
}
