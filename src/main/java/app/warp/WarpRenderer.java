/*
 * A five-argument suspend lambda. invoke copies the configuration into a new instance, stores the
 * surface and its size there, and runs invokeSuspend. On the first run start makes an EGL window
 * surface current, compiles and links the shaders, uploads the bitmap as a texture, builds the
 * Hermite mesh from the preset and creates the GlFrameRenderer that shares those objects.
 * invokeSuspend then keeps calling g1.s_2.J with that renderer and returns whenever the call
 * suspends. A RuntimeException or Error releases the GL and EGL objects before it is rethrown.
 */
package app.warp;

import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.Surface;

import java.nio.FloatBuffer;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Ref;

import egl.EglHolder;

/**
 * The warp surface's onSurface block: draws the filtered bitmap over the preset's Hermite mesh on
 * its own EGL context, one frame per frame clock tick, until the surface goes, then frees the GL
 * objects.
 */
public final class WarpRenderer extends de.i_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Rotates each mesh position by angle and scales it by scale + offset. It passes the texture
     * coordinate through as uv and the per-vertex normal through as tint. mat2 is column-major, so
     * angle π/2 turns (1, 0) into (0, 1), and angle 0 leaves the direction unchanged.
     */
    private static final String VERTEX_SHADER = "attribute vec2 position;\nattribute vec2 inTexCoord;\nattribute vec3 inNormal;\n"
            + "uniform float angle;\nuniform float scale;\nuniform float offset;\nvarying vec2 uv;\nvarying vec3 tint;\n"
            + "void main() {\n  float c = cos(angle);\n  float s = sin(angle);\n"
            + "  vec2 p = mat2(c, s, -s, c) * position * (scale + offset);\n"
            + "  uv = inTexCoord;\n  tint = inNormal;\n  gl_Position = vec4(p, 0.0, 1.0);\n}\n";
    /**
     * Multiplies the sampled RGB by the interpolated tint and takes alpha from the uniform, so the
     * texture's own alpha is not used.
     */
    private static final String FRAGMENT_SHADER = "precision mediump float;\nuniform sampler2D sampler;\nuniform float alpha;\n"
            + "varying vec2 uv;\nvarying vec3 tint;\n"
            + "void main() {\n  gl_FragColor = vec4(texture2D(sampler, uv).rgb * tint, alpha);\n}\n";

    /**
     * Inputs carried into every copy that invoke makes. grid is read once to build the mesh, while
     * metrics, rotate and pulse go to GlFrameRenderer.
     */
    public final Bitmap bitmap;
    public final Preset grid;
    public final me.a_2 metrics;
    public final boolean rotate;
    public final boolean pulse;
    /**
     * Set by invoke before invokeSuspend runs. start reads them to create the window surface and
     * set the viewport.
     */
    private Surface surface;
    private int width;
    private int height;
    /**
     * These stay null until start assigns them. release checks each one, so it still works after a
     * failure partway through start.
     */
    private EglHolder egl;
    private EGLSurface eglSurface;
    private WarpRenderState state;
    /**
     * frame also acts as the started flag: invokeSuspend calls start only while frame is null.
     */
    private GlFrameRenderer frame;

    public WarpRenderer(Bitmap bitmap, Preset grid, me.a_2 metrics, boolean rotate, boolean pulse, Continuation completion) {
        // The 5 matches the five parameters that invoke accepts.
        super(5, completion);
        this.bitmap = bitmap;
        this.grid = grid;
        this.metrics = metrics;
        this.rotate = rotate;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object surface, Object width, Object height, Object completion) {
        // Each call builds a fresh renderer instead of reusing this one, so one WarpRenderer can
        // serve many surfaces, each copy owning its own GL state.
        WarpRenderer renderer = new WarpRenderer(this.bitmap, this.grid, this.metrics, this.rotate, this.pulse, (Continuation) completion);
        renderer.surface = (Surface) surface;
        renderer.width = (Integer) width;
        renderer.height = (Integer) height;
        return renderer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows when the coroutine was resumed with a failure. Coroutine cancellation
            // arrives as a CancellationException, which is a RuntimeException, so the catch below
            // releases GL objects on cancellation too.
            ResultKt.throwOnFailure(result);
            // A resumption after a suspension finds frame already set and goes straight to the
            // loop.
            if (this.frame == null) {
                start();
            }
            // The loop exits only by returning the suspended marker or by an exception. A call
            // that completes without suspending is simply made again.
            while (true) {
                Object next = g1.s_2.J(this.frame, this);
                if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return next;
                }
            }
        } catch (RuntimeException | Error e) {
            // Frees GL and EGL objects before the exception propagates. Returning the suspended
            // marker does not release anything.
            release();
            throw e;
        }
    }

    private void start() {
        this.egl = new EglHolder();
        EGLDisplay display = (EGLDisplay) this.egl.display;
        // The attribute list contains only EGL_NONE, so the window surface gets default
        // attributes.
        this.eglSurface = EGL14.eglCreateWindowSurface(display, this.egl.config, this.surface, new int[]{EGL14.EGL_NONE}, 0);
        // The context must be current on this thread before any GLES20 call below. Every GL object
        // created in start belongs to this context.
        EGL14.eglMakeCurrent(display, this.eglSurface, this.eglSurface, this.egl.context);
        GLES20.glViewport(0, 0, this.width, this.height);
        WarpRenderState state = new WarpRenderState();
        this.state = state;
        // Float division, so 1080 by 2340 gives about 0.4615.
        state.aspectRatio = (float) this.width / this.height;
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        state.programId = program;
        // Locations are looked up by the exact names used in the shader strings, so renaming a
        // variable in either string means changing the lookup too. A name the linker drops gives
        // -1.
        state.positionLocation = GLES20.glGetAttribLocation(program, "position");
        state.texCoordLocation = GLES20.glGetAttribLocation(program, "inTexCoord");
        state.normalLocation = GLES20.glGetAttribLocation(program, "inNormal");
        state.samplerLocation = GLES20.glGetUniformLocation(program, "sampler");
        state.angleLocation = GLES20.glGetUniformLocation(program, "angle");
        state.scaleLocation = GLES20.glGetUniformLocation(program, "scale");
        state.alphaLocation = GLES20.glGetUniformLocation(program, "alpha");
        state.offsetLocation = GLES20.glGetUniformLocation(program, "offset");
        // glGenTextures writes one name into the array. It is stored in state so release can
        // delete it.
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        state.textureId = texture[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        // Linear filtering with no mipmap mode means level 0, which is all texImage2D uploads, is
        // enough for the texture to be complete. Clamp-to-edge plus no mipmaps also keeps a
        // non-power-of-two bitmap usable under OpenGL ES 2.0.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Uploads the bitmap as level 0 of the bound texture, taking the format from the bitmap
        // itself.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, this.bitmap, 0);
        state.mesh = mesh(this.grid);
        // The renderer receives the same state, EGL holder and window surface that release later
        // frees. The three Ref holders start at zero and are given only to it.
        this.frame = new GlFrameRenderer(new Ref.LongRef(), this.metrics, new Ref.FloatRef(), this.rotate, this.pulse, new Ref.FloatRef(), state, this.egl, this.eglSurface);
    }

    /**
     * Creates, loads and compiles one shader and returns its id for attaching to the program.
     */
    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /**
     * Builds the mesh in three passes. It first turns each preset control point into a Rotation
     * placed at its cx, cy cell. It then packs each tile's four corner points into coefficient
     * matrices. Finally it samples every tile at 50 steps per side into the vertex,
     * texture-coordinate and normal buffers.
     */
    static TerrainMesh mesh(Preset preset) {
        TerrainMesh mesh = new TerrainMesh(preset.width, preset.height);
        // Indexed [row][column], height by width. A cell that no control point names stays null,
        // and when two points share a cell the later one overwrites the earlier.
        Rotation[][] points = new Rotation[preset.height][preset.width];
        for (RawControlPoint raw : (List<RawControlPoint>) preset.points) {
            Rotation point = new Rotation();
            point.origin[0] = raw.x;
            point.origin[1] = raw.y;
            // A point whose two radii are both zero counts as an edge point, and its angle is
            // forced to 90 degrees instead of 0.
            boolean edge = raw.uRadius == 0f && raw.vRadius == 0f;
            // Degrees to radians, shifted by −π/2, so uRadius 90 gives 0 and uRadius 0 gives −π/2.
            point.pitch = (float) Math.toRadians(raw.uRadius) - (float) (Math.PI / 2);
            // The phase is scaled by 2/(width − 1), so width 5 gives 0.5 per unit of phase. radius
            // below uses height the same way.
            point.pitchRadius = 2f / (preset.width - 1) * raw.uPhase;
            point.angle = (float) Math.toRadians(edge ? 90f : raw.vRadius);
            point.radius = 2f / (preset.height - 1) * raw.vPhase;
            // Called after pitch, pitchRadius, angle and radius are all set, so both updates see
            // the final values.
            point.updatePointOne();
            point.updatePointTwo();
            points[raw.cy][raw.cx] = point;
        }
        // A grid of width × height points has one fewer tile each way, so 5 × 4 points give 4 tile
        // columns and 3 tile rows.
        int tileColumns = preset.width - 1;
        int tileRows = preset.height - 1;
        for (int row = 0; row < tileRows; row++) {
            for (int col = 0; col < tileColumns; col++) {
                Rotation p00 = points[row][col];
                Rotation p01 = points[row][col + 1];
                Rotation p10 = points[row + 1][col];
                Rotation p11 = points[row + 1][col + 1];
                // Each tile gets five 4×4 matrices from its corners. Matrices 0 and 1 later give
                // the vertex x and y. Matrices 2 to 4 give the three normal components.
                TerrainDraw.packControlPoints(p00, p01, p10, p11, 0, mesh.tileMatrices0[row][col]);
                TerrainDraw.packControlPoints(p00, p01, p10, p11, 1, mesh.tileMatrices1[row][col]);
                TerrainDraw.fillTangents(p00, p01, p10, p11, 0, mesh.tileMatrices2[row][col]);
                TerrainDraw.fillTangents(p00, p01, p10, p11, 1, mesh.tileMatrices3[row][col]);
                TerrainDraw.fillTangents(p00, p01, p10, p11, 2, mesh.tileMatrices4[row][col]);
            }
        }
        // Each tile contributes 50 samples, plus one closing edge: 4 tile columns give 4 × 50 + 1
        // = 201 vertex columns.
        int columns = tileColumns * 50 + 1;
        int rows = tileRows * 50 + 1;
        float[] across = new float[4];
        float[] down = new float[4];
        for (int row = 0; row < rows; row++) {
            // min keeps the final row, row = tileRows × 50, inside the last tile at t = 1 instead
            // of indexing past it. With 3 tile rows, row 150 maps to tile 2 and t = (150 − 100)/50
            // = 1.
            int tileRow = Math.min(row / 50, tileRows - 1);
            // The row weights are computed once per row and reused for every column in it.
            basis((row - tileRow * 50) / 50f, down);
            for (int col = 0; col < columns; col++) {
                int tileColumn = Math.min(col / 50, tileColumns - 1);
                basis((col - tileColumn * 50) / 50f, across);
                mesh.vertexBuffer.put(patch(mesh.tileMatrices0[tileRow][tileColumn], down, across));
                // The y value is the negated evaluation of the tile's second position matrix.
                mesh.vertexBuffer.put(-patch(mesh.tileMatrices1[tileRow][tileColumn], down, across));
                // Texture coordinates run from 0 to 1 by vertex index over the whole grid,
                // independent of the warped positions. The last column gives 200/200 = 1.
                mesh.texCoordBuffer.put(col / (float) (columns - 1));
                mesh.texCoordBuffer.put(row / (float) (rows - 1));
                mesh.normalBuffer.put(patch(mesh.tileMatrices2[tileRow][tileColumn], down, across));
                mesh.normalBuffer.put(patch(mesh.tileMatrices3[tileRow][tileColumn], down, across));
                mesh.normalBuffer.put(patch(mesh.tileMatrices4[tileRow][tileColumn], down, across));
            }
        }
        // The puts above leave each buffer's position at its end, so each one is rewound for GL to
        // read from the first value.
        for (FloatBuffer buffer : new FloatBuffer[]{mesh.vertexBuffer, mesh.texCoordBuffer, mesh.normalBuffer}) {
            buffer.position(0);
        }
        return mesh;
    }

    /**
     * Fills out with the four Hermite basis weights at t by calling hermite with a single unit
     * coefficient each time. out[i] is the weight of hermite's i-th coefficient.
     */
    private static void basis(float t, float[] out) {
        out[0] = TerrainDraw.hermite(t, 1f, 0f, 0f, 0f);
        out[1] = TerrainDraw.hermite(t, 0f, 1f, 0f, 0f);
        out[2] = TerrainDraw.hermite(t, 0f, 0f, 1f, 0f);
        out[3] = TerrainDraw.hermite(t, 0f, 0f, 0f, 1f);
    }

    /**
     * Evaluates downᵀ · M · across, where M is the row-major 4×4 coefficients. With down = across
     * = (1, 0, 0, 0) it returns coefficients[0].
     */
    private static float patch(float[] coefficients, float[] down, float[] across) {
        float value = 0f;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                value += down[i] * coefficients[i * 4 + j] * across[j];
            }
        }
        return value;
    }

    /**
     * Deletes the program and texture while the context is still current, then unbinds the
     * context, destroys the window surface and releases the EGL holder. Ids are zeroed and egl is
     * set to null, so a second call frees nothing more.
     */
    private void release() {
        WarpRenderState state = this.state;
        if (state != null) {
            if (state.programId != 0) {
                GLES20.glDeleteProgram(state.programId);
                state.programId = 0;
            }
            if (state.textureId != 0) {
                GLES20.glDeleteTextures(1, new int[]{state.textureId}, 0);
                state.textureId = 0;
            }
        }
        if (this.egl != null) {
            EGLDisplay display = (EGLDisplay) this.egl.display;
            // The context is unbound first, so the window surface is no longer current when it is
            // destroyed.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (this.eglSurface != null) {
                EGL14.eglDestroySurface(display, this.eglSurface);
            }
            this.egl.release();
            this.egl = null;
        }
    }
}
