/*
 * Draws one frame of a video cover with a blurred gradient overlay on each call, using mutable
 * holders and a CoverGlState shared with its creator. A call first swaps the player when the
 * pending path differs from the current one. Then, if the dirty flag is set or the animated value
 * changed, it resizes the viewport and rebuilds the two downscaled framebuffers. Next it latches
 * the newest video frame and, when both framebuffers exist, runs copy, horizontal blur, vertical
 * blur and composite passes, and it always swaps the EGL buffers. The GL context must be current
 * on the calling thread.
 */
package app.cover.gl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.view.Surface;

import compose.FloatAnimationSpec;

import java.util.concurrent.atomic.AtomicReference;

import internal.DirtyFlag;
import internal.EmptyList;
import internal.FloatRef;
import internal.ResultHolder;

import egl.EglDisplayHolder;

import functions.Action;

import app.velderix.CoverRenderer;

public final class CoverFrameRenderer implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    /**
     * Read once per frame and compared with currentPath; any difference triggers a player swap.
     */
    public final AtomicReference pendingPath;
    public final EmptyList currentPath;
    public final EmptyList playerHolder;
    public final Context context;
    public final CoverGlState glState;
    /**
     * Forces the resize branch even when the animated value has not moved; it is cleared as soon
     * as that branch is entered.
     */
    public final DirtyFlag dirtyFlag;
    public final FloatRef lastValue;
    public final ResultHolder width;
    public final ResultHolder height;
    public final EglDisplayHolder eglHolder;
    public final EGLSurface eglSurface;
    public final FloatAnimationSpec valueSource;

    public CoverFrameRenderer(AtomicReference pendingPath, EmptyList currentPath, EmptyList playerHolder, Context context, CoverGlState glState, DirtyFlag dirtyFlag, FloatRef lastValue, ResultHolder width, ResultHolder height, EglDisplayHolder eglHolder, EGLSurface eglSurface, FloatAnimationSpec valueSource) {
        this.pendingPath = pendingPath;
        this.currentPath = currentPath;
        this.playerHolder = playerHolder;
        this.context = context;
        this.glState = glState;
        this.dirtyFlag = dirtyFlag;
        this.lastValue = lastValue;
        this.width = width;
        this.height = height;
        this.eglHolder = eglHolder;
        this.eglSurface = eglSurface;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object frameTime) {
        EmptyList pathRef = this.currentPath;
        String path = (String) this.pendingPath.get();
        // areEqual treats two nulls as equal, so a null pending path that matches a null current
        // path causes no swap.
        if (!Intrinsics.areEqual(path, pathRef.value)) {
            // The source changed: replace the player and attach it to the existing surface.
            pathRef.value = path;
            EmptyList playerRef = this.playerHolder;
            CoverRenderer oldPlayer = (CoverRenderer) playerRef.value;
            // playerHolder.value must be non-null here, or this stop call throws before the new
            // player exists.
            oldPlayer.stop();
            CoverRenderer newPlayer = new CoverRenderer(this.context, path);
            playerRef.value = newPlayer;
            // glState.player is updated as well, so the resize branch and CoverGlState.release act
            // on the new player.
            this.glState.player = newPlayer;
            Surface surface = this.glState.surface;
            // With no surface yet, the new player is only stored; later starts happen in the
            // resize branch once a surface exists.
            if (surface != null) {
                newPlayer.start(surface);
            }
        }
        float floatValue = ((Number) this.valueSource.getValue()).floatValue();
        DirtyFlag dirty = this.dirtyFlag;
        FloatRef lastValueRef = this.lastValue;
        // The value is compared exactly as a float, so any animation step, however small, reruns
        // the resize work.
        if (dirty.dirty || floatValue != lastValueRef.value) {
            dirty.dirty = false;
            lastValueRef.value = floatValue;
            int viewWidth = this.width.value;
            // Dirty is already cleared and lastValue updated, so with a zero or negative size
            // nothing is resized until the value changes or the flag is set again.
            if (viewWidth > 0) {
                int viewHeight = this.height.value;
                if (viewHeight > 0) {
                    CoverGlState state = this.glState;
                    state.viewWidth = viewWidth;
                    state.viewHeight = viewHeight;
                    GLES20.glViewport(0, 0, viewWidth, viewHeight);
                    SurfaceTexture surfaceTexture = state.surfaceTexture;
                    if (surfaceTexture != null) {
                        surfaceTexture.setDefaultBufferSize(viewWidth, viewHeight);
                    }
                    Surface currentSurface = state.surface;
                    if (currentSurface != null) {
                        // The player is restarted on the current surface on every resize pass, not
                        // only after a swap.
                        state.player.start(currentSurface);
                    }
                    // Normalises the value by the view height: 300 on a 1200-pixel-high view gives
                    // 0.25, stored as the range end with a start of 0.
                    float gradientEnd = viewHeight > 0 ? floatValue / viewHeight : 0.0f;
                    float[] gradient = state.gradientParams;
                    gradient[0] = 0.0f;
                    gradient[1] = gradientEnd;
                    // Blur runs at a quarter of the view size, at least 16 pixels high.
                    int blurWidth = viewWidth / 4;
                    int blurHeight = viewHeight / 4;
                    if (blurHeight < 16) {
                        blurHeight = 16;
                    }
                    CoverFramebuffer oldFboA = state.fboA;
                    // Both buffers are rebuilt together but keyed only on A's size, so B is always
                    // recreated with A's dimensions.
                    if (oldFboA == null || oldFboA.width != blurWidth || oldFboA.height != blurHeight) {
                        if (oldFboA != null) {
                            oldFboA.release();
                        }
                        state.fboA = new CoverFramebuffer(blurWidth, blurHeight);
                        state.fboA.allocate();
                        CoverFramebuffer oldFboB = state.fboB;
                        if (oldFboB != null) {
                            oldFboB.release();
                        }
                        state.fboB = new CoverFramebuffer(blurWidth, blurHeight);
                        state.fboB.allocate();
                    }
                }
            }
        }
        CoverGlState state = this.glState;
        float[] gradientRange = state.gradientParams;
        float[] stMatrix = state.transformMatrix;
        SurfaceTexture frameTexture = state.surfaceTexture;
        if (frameTexture != null) {
            // updateTexImage latches the newest video frame into textureId, and getTransformMatrix
            // must follow it so the matrix matches that frame.
            frameTexture.updateTexImage();
        }
        SurfaceTexture matrixTexture = state.surfaceTexture;
        if (matrixTexture != null) {
            matrixTexture.getTransformMatrix(stMatrix);
        }
        // Before the first valid resize there are no framebuffers, so no pass runs, yet the
        // buffers are still swapped below.
        if (state.fboA != null && state.fboB != null) {
            int blurTexLoc = GLES20.glGetUniformLocation(state.blurProgram, "u_tex");
            int blurOffsetLoc = GLES20.glGetUniformLocation(state.blurProgram, "u_offset");
            int blurRangeLoc = GLES20.glGetUniformLocation(state.blurProgram, "u_gradientRange");
            // Pass 1: copy the external video frame into the downscaled buffer B.
            CoverFramebuffer copyTarget = state.fboB;
            // 36160 is GL_FRAMEBUFFER; binding B's handle sends the following draws into its
            // texture instead of the screen.
            GLES20.glBindFramebuffer(36160, copyTarget.framebuffer);
            CoverFramebuffer copyTargetForWidth = state.fboB;
            CoverFramebuffer copyTargetForHeight = state.fboB;
            // The viewport must match B's downscaled size, or the quad would cover only part of
            // the buffer or run past it.
            GLES20.glViewport(0, 0, copyTargetForWidth.width, copyTargetForHeight.height);
            GLES20.glClear(16384);
            GLES20.glUseProgram(state.copyProgram);
            int copyTexLoc = GLES20.glGetUniformLocation(state.copyProgram, "u_tex");
            int copyMatrixLoc = GLES20.glGetUniformLocation(state.copyProgram, "u_stMatrix");
            int copyTexelLoc = GLES20.glGetUniformLocation(state.copyProgram, "u_texelSize");
            GLES20.glActiveTexture(33984);
            // 36197 is the external texture target that the video SurfaceTexture writes into.
            GLES20.glBindTexture(36197, state.textureId);
            GLES20.glUniform1i(copyTexLoc, 0);
            GLES20.glUniformMatrix4fv(copyMatrixLoc, 1, false, stMatrix, 0);
            int texelWidth = state.viewWidth;
            if (texelWidth > 0) {
                int texelHeight = state.viewHeight;
                if (texelHeight > 0) {
                    // The texel size comes from the full view size, not the buffer size, and the
                    // uniform is left unset when either dimension is zero.
                    GLES20.glUniform2f(copyTexelLoc, 1.0f / texelWidth, 1.0f / texelHeight);
                }
            }
            state.drawQuad();
            // Pass 2: horizontal blur from B into A.
            CoverFramebuffer horizontalTarget = state.fboA;
            GLES20.glBindFramebuffer(36160, horizontalTarget.framebuffer);
            GLES20.glUseProgram(state.blurProgram);
            GLES20.glActiveTexture(33984);
            CoverFramebuffer horizontalSource = state.fboB;
            // Samples B's ordinary 2D texture (3553) rather than the external video texture.
            GLES20.glBindTexture(3553, horizontalSource.texture);
            GLES20.glUniform1i(blurTexLoc, 0);
            CoverFramebuffer horizontalStep = state.fboA;
            // One texel across A's width, for example 1/270, so the blur steps horizontally only.
            GLES20.glUniform2f(blurOffsetLoc, 1.0f / horizontalStep.width, 0.0f);
            GLES20.glUniform2f(blurRangeLoc, gradientRange[0], gradientRange[1]);
            state.drawQuad();
            // Pass 3: vertical blur from A back into B.
            CoverFramebuffer verticalTarget = state.fboB;
            GLES20.glBindFramebuffer(36160, verticalTarget.framebuffer);
            CoverFramebuffer verticalSource = state.fboA;
            // The program, texture unit and u_tex stay bound from pass 2, so only the target,
            // source and offset change here.
            GLES20.glBindTexture(3553, verticalSource.texture);
            CoverFramebuffer verticalStep = state.fboA;
            // One texel down A's height, for example 1/585, so this pass blurs vertically.
            GLES20.glUniform2f(blurOffsetLoc, 0.0f, 1.0f / verticalStep.height);
            GLES20.glUniform2f(blurRangeLoc, gradientRange[0], gradientRange[1]);
            state.drawQuad();
            // Pass 4: composite the clear frame and the blurred frame on screen.
            GLES20.glBindFramebuffer(36160, 0);
            // The viewport is still sized to the blur buffer, so it must be reset to the full view
            // before drawing to the screen.
            GLES20.glViewport(0, 0, state.viewWidth, state.viewHeight);
            GLES20.glClearColor(0.1f, 0.1f, 0.1f, 1.0f);
            GLES20.glClear(16384);
            GLES20.glUseProgram(state.compositeProgram);
            int compositeClearLoc = GLES20.glGetUniformLocation(state.compositeProgram, "uTexClear");
            int compositeBlurLoc = GLES20.glGetUniformLocation(state.compositeProgram, "uTexBlur");
            int compositeMatrixLoc = GLES20.glGetUniformLocation(state.compositeProgram, "u_stMatrix");
            int compositeRangeLoc = GLES20.glGetUniformLocation(state.compositeProgram, "u_gradientRange");
            GLES20.glActiveTexture(33984);
            // Unit 0 receives the sharp external video frame, and unit 1 below receives the
            // blurred result left in B.
            GLES20.glBindTexture(36197, state.textureId);
            GLES20.glUniform1i(compositeClearLoc, 0);
            GLES20.glActiveTexture(33985);
            CoverFramebuffer blurredFrame = state.fboB;
            GLES20.glBindTexture(3553, blurredFrame.texture);
            GLES20.glUniform1i(compositeBlurLoc, 1);
            GLES20.glUniformMatrix4fv(compositeMatrixLoc, 1, false, stMatrix, 0);
            GLES20.glUniform2f(compositeRangeLoc, gradientRange[0], gradientRange[1]);
            state.drawQuad();
        }
        EglDisplayHolder holder = this.eglHolder;
        EGLSurface targetSurface = this.eglSurface;
        // The swap runs on every call, even when the blur passes were skipped.
        EGL14.eglSwapBuffers((EGLDisplay) holder.display, targetSurface);
        return Unit.INSTANCE;
    }
}
