/*
 * Decodes a cover image from a content or file URI, or from a plain path, and draws it onto a
 * Surface from its own HandlerThread. start chooses the decoder source. It then posts either a
 * RenderTask that starts an animated drawable, or a task that receives a static drawable. While
 * animating is true, each frame of an animated cover posts the next one 16 ms later. stop clears
 * that flag, drops pending posts, quits the thread and releases the drawable and surface; after
 * that, the handler no longer runs new posts.
 */
package app.velderix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.io.IOException;

import strings.StringChecks;
import strings.StringPrefixes;

import tasks.IndexedTask;

public final class CoverRenderer {
    public final Context context;

    public final HandlerThread renderThread;
    public final Handler renderHandler;
    /**
     * Set in start and cleared in stop, and read on the render thread for each frame.
     */
    public Surface surface;

    public AnimatedImageDrawable animatedDrawable;
    /**
     * Gates renderFrame: once this is false, the next call neither draws nor schedules another
     * frame.
     */
    public boolean animating;
    public final String uri;

    public CoverRenderer(Context context, String uri) {
        this.context = context;
        this.uri = uri;
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that is not alive.
        HandlerThread thread = new HandlerThread("AnimatedCoverRenderThread");
        thread.start();
        this.renderThread = thread;
        this.renderHandler = new Handler(this.renderThread.getLooper());
    }

    /**
     * Scales the drawable to the canvas width while keeping its aspect ratio; for example, a
     * 300x300 cover on a 600x1000 canvas gets scale 2 and a draw height of 600.
     */
    public static void drawCover(Canvas canvas, Drawable drawable) {
        float width = canvas.getWidth();
        float height = canvas.getHeight();

        float intrinsicW = drawable.getIntrinsicWidth();
        float intrinsicH = drawable.getIntrinsicHeight();
        float scale = width / intrinsicW;
        float drawH = intrinsicH * scale;

        // CLEAR mode wipes the previous frame to transparent, so the colour argument has no
        // effect.
        canvas.drawColor(Color.BLACK, PorterDuff.Mode.CLEAR);

        canvas.save();
        canvas.scale(scale, scale);
        // Bounds use the intrinsic size because the canvas scale already enlarges the drawing.
        drawable.setBounds(0, 0, (int) intrinsicW, (int) intrinsicH);
        drawable.draw(canvas);
        canvas.restore();

        // mirror the cover below itself when it does not fill the canvas
        if (drawH < height) {
            canvas.save();
            // Translating by twice the draw height and then flipping vertically makes the copy
            // start where the original ends; with drawH 600, the mirror spans 600 to 1200 and is
            // clipped at the canvas height.
            canvas.translate(0, 2 * drawH);
            canvas.scale(scale, -scale);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    public final void start(Surface surface) {
        // A blank URI leaves surface unset and posts nothing, so no frame is ever drawn.
        if (StringChecks.isBlank(this.uri)) {
            Log.w("FrameProvider", "Cover URI is empty, skipping initialization.");
            return;
        }
        this.surface = surface;
        Drawable drawable;
        try {
            ImageDecoder.Source source;
            if (StringPrefixes.startsWith(this.uri, "content://") || StringPrefixes.startsWith(this.uri, "file://"))
                source = ImageDecoder.createSource(this.context.getContentResolver(), Uri.parse(this.uri));
            else
                source = ImageDecoder.createSource(new File(this.uri));
            // HeaderLogger only logs, so decoding keeps the image's own size and settings.
            drawable = ImageDecoder.decodeDrawable(source, new HeaderLogger(this));
            boolean animated = drawable instanceof AnimatedImageDrawable;
            Handler handler = this.renderHandler;

            if (animated) {
                Log.w("Cover loader", "Animated cover " + this.uri);
                this.animatedDrawable = (AnimatedImageDrawable) drawable;
                this.animating = true;
                // animating is set before posting so that the first RenderTask run does not return
                // early.
                handler.post(new RenderTask(this, 0));
            } else {
                Log.w("Cover loader", "Static cover " + this.uri);
                // A static image starts no frame loop; the drawable is handed to an IndexedTask
                // instead.
                handler.post(new IndexedTask(3, this, drawable));
            }
        } catch (IOException e) {
            // A decode failure is only printed, and the renderer stays idle with no drawable.
            e.printStackTrace();
        }
    }

    public final void stop() {
        this.animating = false;
        // Removing all callbacks cancels an already queued frame, and quitSafely lets any message
        // already running finish.
        this.renderHandler.removeCallbacksAndMessages(null);
        this.renderThread.quitSafely();
        try {
            AnimatedImageDrawable animatedDrawable = this.animatedDrawable;
            if (animatedDrawable != null)
                animatedDrawable.stop();
            this.animatedDrawable = null;
            this.surface = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void renderFrame() {
        if (!this.animating) return;
        AnimatedImageDrawable drawable = this.animatedDrawable;
        if (drawable == null) return;
        Surface surface = this.surface;
        if (surface == null)
            return;
        // An invalid surface skips drawing but still schedules the next frame, so drawing resumes
        // once the surface is valid again.
        if (surface.isValid()) {
            try {

                // Errors are swallowed so one failed frame does not stop the loop; if drawCover
                // throws, the locked canvas is never posted.
                Canvas canvas = surface.lockHardwareCanvas();
                drawCover(canvas, drawable);
                surface.unlockCanvasAndPost(canvas);
            } catch (Exception ignored) {
            }
        }
        RenderTask task = new RenderTask(this, 1);
        // A 16 ms delay aims at about 60 frames per second, and the loop continues until
        // animating, the drawable or the surface is cleared.
        this.renderHandler.postDelayed(task, 16L);
    }
}
