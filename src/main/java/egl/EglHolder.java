/*
 * Initializes the default EGL display and picks an RGBA 8-8-8-8 OpenGL ES 2 config, then creates a
 * context on it at construction. Construction throws if the display can't be initialized. release
 * destroys the context and then terminates the display.
 */
package egl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

/**
 * An OpenGL ES 2 context on the default display, with the window surfaces drawn through it.
 */
public final class EglHolder {
    public final Object display;
    public final EGLContext context;
    public final EGLConfig config;

    public EglHolder() {
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // eglInitialize writes the major version to index 0 and the minor version to index 1.
        int[] version = new int[2];
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            throw new IllegalStateException("eglInitialize failed");
        }
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for at most one matching config; count receives how many were found, and only
        // configs[0] is used.
        EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0);
        this.display = eglDisplay;
        this.config = configs[0];
        // EGL_NO_CONTEXT shares objects with no other context, and the attribute list requests
        // client version 2.
        this.context = EGL14.eglCreateContext(eglDisplay, config, EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
    }

    public void release() {
        // The context is destroyed before the display is terminated.
        EGL14.eglDestroyContext((EGLDisplay) display, context);
        EGL14.eglTerminate((EGLDisplay) display);
    }
}
