/*
 * Owns one offscreen framebuffer backed by an RGBA texture of fixed size. allocate creates both GL
 * objects and attaches the texture, and release deletes whichever handles are nonzero and zeroes
 * them, so a second release does nothing.
 */
package app.cover.gl;

import android.opengl.GLES20;

public final class CoverFramebuffer {
    public int framebuffer;
    public int texture;
    public final int width;
    public final int height;

    public CoverFramebuffer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void release() {
        int framebuffer = this.framebuffer;
        if (framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
            this.framebuffer = 0;
        }
        int texture = this.texture;
        if (texture != 0) {
            GLES20.glDeleteTextures(1, new int[]{texture}, 0);
            this.texture = 0;
        }
    }

    public final void allocate() {
        int[] framebufferIds = new int[1];
        int[] textureIds = new int[1];
        GLES20.glGenFramebuffers(1, framebufferIds, 0);
        GLES20.glGenTextures(1, textureIds, 0);
        this.framebuffer = framebufferIds[0];
        this.texture = textureIds[0];
        GLES20.glBindTexture(3553, textureIds[0]);
        // Allocates 8-bit RGBA storage at the fixed size; the data pointer is null, so contents
        // stay undefined until something is drawn into it.
        GLES20.glTexImage2D(3553, 0, 6408, this.width, this.height, 0, 6408, 5121, null);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        // Linear filtering with clamp-to-edge wrapping makes blur taps past the border repeat the
        // edge pixels instead of wrapping around.
        GLES20.glTexParameteri(3553, 10242, 33648);
        GLES20.glTexParameteri(3553, 10243, 33648);
        GLES20.glBindFramebuffer(36160, this.framebuffer);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.texture, 0);
        // Unbinds both objects so later GL calls do not write into this buffer by accident.
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, 0);
    }
}
