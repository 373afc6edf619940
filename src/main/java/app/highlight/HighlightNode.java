/*
 * Draws the effect of HighlightEffect.DefaultHighlight around the shape from shapeProvider. Q0
 * caches m_2.t(this).c() as the outline, S draws only while that outline is cached, and R0 hands
 * it back and drops the cached paint and shader cache, so S has an effect only between Q0 and R0.
 * One paint is kept and reconfigured on every draw, with colour, size, blur filter and shader
 * rewritten each time.
 */
package app.highlight;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.BlurMaskFilter;
import android.graphics.Shader;
import android.os.Build;

import b2.a1_2;
import b2.c0_2;
import b2.f0_2;
import b2.i_2;
import b2.n0_2;

import u1.o_2;

import u2.i0_2;
import u2.l;
import u2.m_2;

public final class HighlightNode extends o_2 implements l {
    public wb.i_2 shapeProvider;

    public final b2.g_2 paint;

    public e2.c_2 cachedOutline;

    /**
     * Made lazily the first time the shape is an n0_2, then reused until R0 clears it.
     */
    public i_2 cachedPaint;

    public final s.b_2 runtimeShaderCache;

    public HighlightNode(wb.i_2 shapeProvider) {
        super();
        Intrinsics.checkNotNullParameter(shapeProvider, "shapeProvider");
        this.shapeProvider = shapeProvider;
        b2.g_2 paint = f0_2.h();
        paint.l(1);
        this.paint = paint;
        this.runtimeShaderCache = new s.b_2(2);
    }

    @Override
    public boolean N0() {
        return false;
    }

    @Override
    public void Q0() {
        this.cachedOutline = m_2.t(this).c();
    }

    @Override
    public void R0() {
        c0_2 graphicsContext = m_2.t(this);
        // The outline is handed back through the same context it came from, and only when one is
        // cached, so R0 without a prior Q0 skips that step.
        e2.c_2 outline = this.cachedOutline;
        if(outline != null) {
            graphicsContext.a(outline);
            this.cachedOutline = null;
        }
        this.cachedPaint = null;
        this.runtimeShaderCache.j.clear();
    }

    @Override
    public void S(i0_2 drawScope) {
        i_2 shapePaint;
        HighlightEffect highlight = HighlightEffect.DefaultHighlight;
        if(highlight != null) {
            float width = highlight.width;
            HighlightStyle style = highlight.style;
            // A negated test, so a NaN width still draws; zero or negative widths skip to the
            // drawScope.a() call at the end.
            if(!(width <= 0.0f)) {
                d2.b_2 ctx = drawScope.j;
                drawScope.a();
                e2.c_2 outline = this.cachedOutline;
                // Before Q0 or after R0 there is no outline, so nothing more is drawn.
                if(outline == null) {
                    return;
                }

                // size holds the width's float bits in the high half and the height's in the low
                // half; for 100.3 by 40 the inflated value holds 103 and 42.
                long size = ctx.d();
                r3.m_2 layoutDirection = drawScope.getLayoutDirection();
                // Draw size rounded up and grown by 2 px, packed as width << 32 | height
                long inflatedInset = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) + 2) << 32
                        | (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL))) + 2 & 0xffffffffL;
                f0_2 shapeOutline = this.shapeProvider.g.a(size, layoutDirection, drawScope);
                if(shapeOutline instanceof n0_2) {
                    shapePaint = this.cachedPaint;
                    if(shapePaint == null) {
                        this.cachedPaint = b2.k_2.a();
                    }
                    shapePaint = this.cachedPaint;
                }
                else {
                    shapePaint = null;
                }

                long color = style.getColor();
                b2.g_2 strokePaint = this.paint;
                strokePaint.e(color);
                float radiusPx = drawScope.z(width);
                // The radius is capped at half of a2.e_2.c of the size, then rounded up and
                // doubled for k: a radius of 1.3 px becomes 2, then 4.
                float maxRadius = a2.e_2.c(ctx.d()) * 0.5f;
                if(radiusPx > maxRadius) {
                    radiusPx = maxRadius;
                }

                strokePaint.k(((float)Math.ceil(((double)radiusPx))) * 2.0f);
                float blurPx = drawScope.z(highlight.blurRadius);
                // A non-positive blur gives a null filter, which clears any blur left on the
                // shared paint by an earlier draw.
                qc.b_2 wrapper = blurPx > 0.0f ? new qc.b_2(16, new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)) : null;
                Intrinsics.checkNotNullParameter(strokePaint, "<this>");
                BlurMaskFilter maskFilter = null;
                strokePaint.a.setMaskFilter((wrapper == null ? maskFilter : (BlurMaskFilter)wrapper.k));
                // On API level 31 and above the style's shader, or null, is set on every draw, so
                // a style without a shader also removes an earlier one.
                if(Build.VERSION.SDK_INT >= 0x1F) {
                    Shader shader = style.createShader(drawScope, this.shapeProvider.g, this.runtimeShaderCache);
                    a1_2 androidShader = shader == null ? null : new a1_2();
                    if(androidShader != null) {
                        androidShader.a = shader;
                    }

                    strokePaint.h((androidShader == null ? null : androidShader.a));
                }

                outline.g(highlight.alpha);
                outline.h(style.getBlendMode());
                drawScope.G(inflatedInset, outline, new a0.l(shapeOutline, shapePaint, this, 25));
                // Shift the drawing origin while the layer is drawn, then restore it
                ((a0.a_2) ctx.k.j).v(-1.0f, -1.0f);
                // The finally block undoes the shift even if d5.h_2.t throws, so later drawing is
                // not left offset.
                try {
                    d5.h_2.t(drawScope, outline);
                }
                finally {
                    ((a0.a_2) ctx.k.j).v(1.0f, 1.0f);
                }
                return;
            }
        }
        drawScope.a();
    }
}
