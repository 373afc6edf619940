/*
 * Implements a one-argument callback with two roles chosen by kind. Kind 0 configures a graphics
 * layer and hands it to a node together with a kind 1 instance. Kind 1 is the recording body that
 * draws noise, tints and an optional brush. The kind 0 instance creates the kind 1 instance
 * itself, passing on size, zoom, layerParams and context plus a brush derived from the state's
 * progressive value, so both read layerParams.a as shared state. Sizes and offsets are two floats
 * packed into one long, with the first component in the high 32 bits and the second in the low 32
 * bits.
 */
package graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.coroutines.p0_2;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import b2.j0_2;

import graphics.shader.d_2;
import graphics.shader.f0_2;
import graphics.shader.j_2;
import graphics.shader.l;
import graphics.shader.o_2;
import graphics.shader.v_2;
import graphics.shader.x_2;

import java.util.List;

public final class TiledShaderEffect implements me.c_2 {
    // 0 sets up the graphics layer, 1 records its content.
    public final int kind;
    /**
     * Used only by kind 1. Negated, it gives the drawing offset; its non-negative components,
     * doubled, widen the area that noise and tints cover.
     */
    public final long size;
    /**
     * Its j field scales the draw size and sets the noise shader's scale. A value that is not
     * positive counts as 1 for the shader.
     */
    public final ne.s_2 zoom;
    public final f0_2 layerParams;
    /**
     * Holds a u2.i0_2 node for kind 0 or a brush for kind 1, and b casts it back according to
     * kind, so each constructor must set the matching kind.
     */
    public final Object layer;
    public final Context context;

    /**
     * Builds the recording role. The brush may be null, and in that case the final brush pass is
     * skipped.
     */
    public TiledShaderEffect(long size, ne.s_2 zoom, f0_2 layerParams, j0_2 brush, Context context) {
        this.kind = 1;
        this.size = size;
        this.zoom = zoom;
        this.layerParams = layerParams;
        this.layer = brush;
        this.context = context;
    }

    /**
     * Both branches return Unit.INSTANCE. obj must be an e2.c_2 for kind 0 or a d2.d_2 for kind 1,
     * or the cast throws.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    u2.i0_2 node = (u2.i0_2) this.layer;
                    e2.c_2 graphicsLayer = (e2.c_2) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "layer");
                    f0_2 params = this.layerParams;
                    j_2 state = params.a;
                    graphicsLayer.g(state.O);
                    Object ignored = l.a;
                    graphicsLayer.i(state.T != null);
                    o_2 progressive = state.P;
                    // A brush exists only when state.P is set, and only then is j(1) called on the
                    // layer. A null brush makes the kind 1 instance below skip its last pass.
                    j0_2 progressiveBrush = progressive != null ? d_2.b(progressive) : null;
                    if (progressiveBrush != null) {
                        graphicsLayer.j(1);
                    }
                    // The new kind 1 instance passed to node.G carries the brush built above and
                    // runs the default branch of this method.
                    node.G(android.support.v4.media.session.b_2.S(node.j.d()), graphicsLayer,
                            new TiledShaderEffect(this.size, this.zoom, params, progressiveBrush, this.context));
                    d5.h_2.t(node, graphicsLayer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b2.s_2 brush = (b2.s_2) this.layer;
                    d2.d_2 drawScope = (d2.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    long size = this.size;
                    // Negates both packed components.
                    long offset = size ^ 0x8000000080000000L;
                    long drawSize = drawScope.d();
                    ne.s_2 zoom = this.zoom;
                    // The zoom-scaled size and the negated offset are what d_2.g receives,
                    // together with whether state.T is set.
                    long scaledSize = a2.e_2.f(zoom.j, drawSize);
                    f0_2 params = this.layerParams;
                    j_2 state = params.a;
                    Object ignored = l.a;
                    d_2.g(drawScope, offset, scaledSize, state.T != null, new p0_2(7, params));
                    // Read again after d_2.g has run; the noise and tint areas grow from this
                    // value.
                    long recordedSize = drawScope.d();
                    // Negative components of size add nothing, and each non-negative component is
                    // added twice. For example, size (10, 5) with a recorded size of (100, 50)
                    // gives expandedSize (120, 60).
                    float horizontal = Math.max(Float.intBitsToFloat((int) (size >> 32)), 0.0F);
                    float factor = 2;
                    float vertical = Math.max(Float.intBitsToFloat((int) (size & 0xffffffffL)), 0.0F) * factor;
                    float width = Float.intBitsToFloat((int) (recordedSize >> 32)) + horizontal * factor;
                    float height = Float.intBitsToFloat((int) (recordedSize & 0xffffffffL)) + vertical;
                    // Packs width high and height low, the same layout that the other packed
                    // values use.
                    long expandedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float noiseAlpha = l.g(state);
                    // The noise pass runs only for a positive alpha; zero, negative or NaN skips
                    // it.
                    if (noiseAlpha > 0.0F) {
                        Context context = this.context;
                        // Translate only when both offset components are finite and not zero.
                        if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                                && !a2.b_2.b(offset, 0L)) {
                            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                            float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                            ((a0.a_2) drawScope.F().j).v(offsetX, offsetY);
                            // The finally block applies the negated offset, so later drawing in
                            // this scope is not left shifted even if drawing throws.
                            try {
                                // The paint comes from the shared x_2.a cache and must be reset
                                // and offered back in finally, even when drawing fails.
                                a0.a_2 paintCache = x_2.a;
                                b2.g_2 paint = x_2.a(paintCache);
                                try {
                                    paint.a.setAntiAlias(true);
                                    paint.c(pa.a_2.m(noiseAlpha, 0.0F, 1.0F));
                                    // The bitmap from d_2.i(context) repeats in both directions,
                                    // so it tiles across an area of any size.
                                    Shader bitmapShader = new BitmapShader(d_2.i(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                                    float zoomFactor = zoom.j;
                                    // Zero, negative or NaN zoom falls back to 1, which keeps the
                                    // inverse below finite.
                                    if (!(zoomFactor > 0.0F)) {
                                        zoomFactor = 1.0F;
                                    }
                                    // A zoom within 0.001 of 1 leaves the shader unscaled.
                                    // Otherwise the local scale is the inverse: zoom 2 gives a
                                    // scale of 0.5.
                                    if (Math.abs(zoomFactor - 1.0F) >= 0.001F) {
                                        Matrix matrix = new Matrix();
                                        float inverse = 1.0F / zoomFactor;
                                        matrix.setScale(inverse, inverse);
                                        bitmapShader.setLocalMatrix(matrix);
                                    }
                                    paint.h(bitmapShader);
                                    paint.d(9);
                                    b2.u_2 canvas = drawScope.F().v();
                                    // The noise covers the rectangle from the origin to
                                    // expandedSize, in coordinates after any shift applied above.
                                    a2.c_2 bounds = pa.a_2.c(0L, expandedSize);
                                    canvas.g(bounds.a, bounds.b, bounds.c, bounds.d, paint);
                                } finally {
                                    // The paint is reset before reuse and goes back to
                                    // paintCache.k only while that pool's d is below 3. Otherwise
                                    // it is dropped for garbage collection.
                                    paint.a.reset();
                                    r.g0_2 freePaints = (r.g0_2) paintCache.k;
                                    if (freePaints.d < 3) {
                                        freePaints.j(paint);
                                    }
                                }
                            } finally {
                                ((a0.a_2) drawScope.F().j).v(-offsetX, -offsetY);
                            }
                        } else {
                            // Same noise drawing as the shifted branch, but the scope is not moved
                            // first.
                            a0.a_2 paintCache = x_2.a;
                            b2.g_2 paint = x_2.a(paintCache);
                            r.g0_2 freePaints = (r.g0_2) paintCache.k;
                            try {
                                paint.a.setAntiAlias(true);
                                paint.c(pa.a_2.m(noiseAlpha, 0.0F, 1.0F));
                                Shader bitmapShader = new BitmapShader(d_2.i(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                                float zoomFactor = zoom.j;
                                if (!(zoomFactor > 0.0F)) {
                                    zoomFactor = 1.0F;
                                }
                                if (Math.abs(zoomFactor - 1.0F) >= 0.001F) {
                                    Matrix matrix = new Matrix();
                                    float inverse = 1.0F / zoomFactor;
                                    matrix.setScale(inverse, inverse);
                                    bitmapShader.setLocalMatrix(matrix);
                                }
                                paint.h(bitmapShader);
                                paint.d(9);
                                b2.u_2 canvas = drawScope.F().v();
                                a2.c_2 bounds = pa.a_2.c(0L, expandedSize);
                                canvas.g(bounds.a, bounds.b, bounds.c, bounds.d, paint);
                            } finally {
                                paint.a.reset();
                                if (freePaints.d < 3) {
                                    freePaints.j(paint);
                                }
                            }
                        }
                    }
                    // The offset test is repeated here apart from the noise pass, so tints get the
                    // same shift even when no noise was drawn.
                    if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !a2.b_2.b(offset, 0L)) {
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        ((a0.a_2) drawScope.F().j).v(offsetX, offsetY);
                        try {
                            // Each tint from l.h(state) is drawn by d_2.h with the state, the
                            // original size, expandedSize and the brush.
                            for (v_2 tint : (List<v_2>) l.h(state)) {
                                d_2.h(drawScope, tint, state, size, expandedSize, brush);
                            }
                        } finally {
                            ((a0.a_2) drawScope.F().j).v(-offsetX, -offsetY);
                        }
                    } else {
                        for (v_2 tint : (List<v_2>) l.h(state)) {
                            d_2.h(drawScope, tint, state, size, expandedSize, brush);
                        }
                    }
                    // The brush, when present, is drawn last, after the noise and tints, from the
                    // origin across the whole scope size.
                    if (brush != null) {
                        d2.d_2.K(drawScope, brush, 0L, drawScope.d(), 0.0F, null, null, 6, 58);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the layer-setup role. The node is stored in layer and is the receiver of G as well as
     * the argument to d5.h_2.t.
     */
    public TiledShaderEffect(f0_2 layerParams, u2.i0_2 node, long size, ne.s_2 zoom, Context context) {
        this.kind = 0;
        this.layerParams = layerParams;
        this.layer = node;
        this.size = size;
        this.zoom = zoom;
        this.context = context;
    }
}
