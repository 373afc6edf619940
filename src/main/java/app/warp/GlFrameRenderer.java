/*
 * Renders one frame of a textured warp mesh for each timestamp it is given, limited by elapsed
 * time. invoke, reached directly or through b, reads the audio metrics supplier and smooths its
 * loudness into a value from 0 to 1. It then advances the rotation angle, derives a zoom offset,
 * binds the program, texture, uniforms and three vertex arrays from WarpRenderState, draws the
 * indexed mesh and swaps the EGL surface. The clock, loudness and angle Refs keep state between
 * calls and are shared with whoever passed them in.
 */
package app.warp;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import com.valnomex.clef.domain.model.AudioMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import egl.EglHolder;

public final class GlFrameRenderer implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

  /**
   * Nanosecond timestamp of the last drawn frame; zero means no timestamp has been seen yet.
   */
  public final Ref.LongRef clock;
  public final Function0 metrics;
  public final Ref.FloatRef loudness;
  public final boolean rotate;
  public final boolean pulse;
  public final Ref.FloatRef angle;
  public final WarpRenderState program;
  public final EglHolder eglContext;
  public final EGLSurface surface;

  public GlFrameRenderer(
      Ref.LongRef clock,
      Function0 metrics,
      Ref.FloatRef loudness,
      boolean rotate,
      boolean pulse,
      Ref.FloatRef angle,
      WarpRenderState program,
      EglHolder eglContext,
      EGLSurface surface) {
    this.clock = clock;
    this.metrics = metrics;
    this.loudness = loudness;
    this.rotate = rotate;
    this.pulse = pulse;
    this.angle = angle;
    this.program = program;
    this.eglContext = eglContext;
    this.surface = surface;
  }

  @Override
  public final Object invoke(Object obj) {
    long nanos = (Long) obj;
    // The first call only records its timestamp so later calls have a baseline; nothing is drawn.
    if (this.clock.element == 0L) {
      this.clock.element = nanos;
      return Unit.INSTANCE;
    }
    // The clock moves only after a frame is drawn, so skipped calls add up. With calls every 4 ms,
    // the third call sees 8 ms elapsed and is still skipped, and the fourth sees 12 ms and draws.
    long elapsed = nanos - this.clock.element;
    // Draw at most about 120 times per second
    if (elapsed < 8_333_333L) {
      return Unit.INSTANCE;
    }
    // Update audio feedback
    float loudDb = ((AudioMetrics) this.metrics.invoke()).getLoudness();
    // Loudness is divided by 6 and clamped to 0..1, e.g. 3 becomes 0.5 and 9 becomes 1.
    float normalized = RangesKt.coerceIn(loudDb / 6.0f, 0.0f, 1.0f);
    float prevLoudness = this.loudness.element;
    // Move a tenth of the way towards the new value
    float newLoudness = (normalized - prevLoudness) * 0.1f + prevLoudness;
    // Example: a previous value of 0.2 and a target of 0.5 give 0.23; repeated calls settle on the
    // target without jumps.
    this.loudness.element = newLoudness;
    // Compute angle
    float currentAngle = this.angle.element;
    if (this.rotate) {
      // Base speed is 0.2 radians per second, and pulse adds the smoothed loudness. At 0.23
      // loudness and 16.7 ms elapsed, the angle grows by about 0.43 × 0.0167 ≈ 0.0072.
      float speed = 0.2f + (this.pulse ? newLoudness : 0f);
      float angleDelta = (elapsed / 1_000_000_000f) * speed;
      currentAngle += angleDelta;
      this.angle.element = currentAngle;
    }
    // Compute zoom
    float zoom = 0f;
    if (this.pulse) {
      // Zoom runs from 0.2 in silence down to -0.05 at full loudness, e.g. 0.4 gives 0.1; without
      // pulse it stays 0.
      zoom = 0.2f - this.loudness.element / 4f;
    }
    // Render the warp effect
    WarpRenderState program = this.program;
    // Depth test, culling and blending are set on every frame, so the draw does not depend on GL
    // state left from earlier calls.
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    GLES20.glDisable(GLES20.GL_CULL_FACE);
    GLES20.glEnable(GLES20.GL_BLEND);
    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    GLES20.glUseProgram(program.programId);
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, program.textureId);
    GLES20.glUniform1i(program.samplerLocation, 0);
    GLES20.glUniform1f(program.angleLocation, currentAngle);
    GLES20.glUniform1f(program.scaleLocation, program.scale);
    GLES20.glUniform1f(program.alphaLocation, 1.0f);
    GLES20.glUniform1f(program.offsetLocation, zoom);
    TerrainMesh mesh = program.mesh;
    // A mesh that was never assigned throws here, before any vertex array is enabled.
    if (mesh == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mesh");
      throw null;
    }
    int positionLoc = program.positionLocation;
    int inTexCoordLoc = program.texCoordLocation;
    int inNormalLoc = program.normalLocation;
    // Attributes are tightly packed (stride 0): 2 floats of position, 2 of texture coordinate and
    // 3 of normal per vertex.
    GLES20.glEnableVertexAttribArray(positionLoc);
    GLES20.glVertexAttribPointer(
        positionLoc, 2, GLES20.GL_FLOAT, false, 0, mesh.vertexBuffer);
    GLES20.glEnableVertexAttribArray(inTexCoordLoc);
    GLES20.glVertexAttribPointer(
        inTexCoordLoc, 2, GLES20.GL_FLOAT, false, 0, mesh.texCoordBuffer);
    GLES20.glEnableVertexAttribArray(inNormalLoc);
    GLES20.glVertexAttribPointer(
        inNormalLoc, 3, GLES20.GL_FLOAT, false, 0, mesh.normalBuffer);
    // Indices are unsigned shorts, so the mesh can address at most 65,536 vertices.
    GLES20.glDrawElements(
        GLES20.GL_TRIANGLES, mesh.indexCount, GLES20.GL_UNSIGNED_SHORT, mesh.indexBuffer);
    GLES20.glDisableVertexAttribArray(positionLoc);
    GLES20.glDisableVertexAttribArray(inTexCoordLoc);
    GLES20.glDisableVertexAttribArray(inNormalLoc);
    EglHolder egl = this.eglContext;
    EGLSurface surface = this.surface;
    EGLDisplay display = (EGLDisplay) egl.display;
    Intrinsics.checkNotNullParameter(surface, "eglSurface");
    // Swapping presents the drawn frame; a null surface fails the check above before the swap.
    EGL14.eglSwapBuffers(display, surface);
    this.clock.element = nanos;
    return Unit.INSTANCE;
  }

}
