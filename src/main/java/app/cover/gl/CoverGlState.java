/*
 * Holds the GL objects and the video player shared with the frame renderer: the external texture,
 * its SurfaceTexture and Surface, two blur framebuffers, three program handles, the view size, the
 * gradient range and the texture transform. The constructor builds a full-screen quad in two
 * direct float buffers. drawQuad binds them to attributes 0 and 1, which linkProgram binds to
 * a_pos and a_uv before linking, so any program built by it can draw the quad. release stops the
 * player and frees the Surface and SurfaceTexture.
 */
package app.cover.gl;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.velderix.CoverRenderer;

public final class CoverGlState {
    public int textureId;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public CoverFramebuffer fboA;
    public CoverFramebuffer fboB;
    public int blurProgram;
    public int compositeProgram;
    public int copyProgram;
    public int viewWidth;
    public int viewHeight;
    public CoverRenderer player;
    public final float[] gradientParams;
    public final float[] transformMatrix;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;

    public CoverGlState(CoverRenderer player) {
        this.player = player;
        float[] gradient = new float[2];
        this.gradientParams = gradient;
        float[] matrix = new float[16];
        // Starts as identity, so frames drawn before the first getTransformMatrix call are left
        // untransformed.
        Matrix.setIdentityM(matrix, 0);
        this.transformMatrix = matrix;
        // Corners in triangle-strip order: bottom-left, bottom-right, top-left, top-right,
        // matching the texture coordinates below.
        float[] vertices = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
        // 32 bytes holds 8 floats of 4 bytes each; native byte order lets GL read the direct
        // buffer, and the position is reset because put advances it.
        FloatBuffer vertexData = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer().put(vertices);
        this.vertexBuffer = vertexData;
        vertexData.position(0);
        float[] texCoords = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};
        FloatBuffer texCoordData = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer().put(texCoords);
        this.texCoordBuffer = texCoordData;
        texCoordData.position(0);
    }

    public static int linkProgram(String vertexSource, String fragmentSource) {
        int vertexShader = compileShader(vertexSource, 35633);
        int fragmentShader = compileShader(fragmentSource, 35632);
        if (vertexShader == 0 || fragmentShader == 0) {
            // Deleting shader 0 is silently ignored, so only a compiled shader is freed here.
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        // Fixed attribute slots must be bound before glLinkProgram to take effect, and drawQuad
        // depends on exactly these slots.
        GLES20.glBindAttribLocation(program, 0, "a_pos");
        GLES20.glBindAttribLocation(program, 1, "a_uv");
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, 35714, status, 0);
        // Returns 0 on any compile or link failure, so callers can test the handle for zero.
        if (status[0] != 0) {
            return program;
        }
        Log.e("AnimatedCoverRenderer", "Link Error: " + GLES20.glGetProgramInfoLog(program));
        GLES20.glDeleteProgram(program);
        return 0;
    }

    public static int compileShader(String source, int type) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        // 35713 is GL_COMPILE_STATUS; nonzero means the shader compiled.
        if (status[0] != 0) {
            return shader;
        }
        Log.e("AnimatedCoverRenderer", "Compile Error (" + type + "): " + GLES20.glGetShaderInfoLog(shader));
        GLES20.glDeleteShader(shader);
        return 0;
    }

    public final void drawQuad() {
        GLES20.glVertexAttribPointer(0, 2, 5126, false, 0, this.vertexBuffer);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(1, 2, 5126, false, 0, this.texCoordBuffer);
        GLES20.glEnableVertexAttribArray(1);
        // Mode 5 is GL_TRIANGLE_STRIP: the four vertices form two triangles that cover the whole
        // viewport.
        GLES20.glDrawArrays(5, 0, 4);
    }

    public final void release() {
        // player must be non-null here, or this throws before any GL resource is freed.
        this.player.stop();
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        // The surface is nulled so the frame renderer skips starting a player on a released
        // surface.
        this.surface = null;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
    }
}
