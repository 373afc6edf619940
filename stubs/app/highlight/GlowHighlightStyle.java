// Stands in for the backdrop library's Glow highlight style: the glow highlight, a brighter white screened over the content; the stand-in draws no glow shader.
package app.highlight;

import android.graphics.Shader;

import b2.v_2;

import u2.i0_2;

public final class GlowHighlightStyle implements HighlightStyle {
    public final long color;
    public final int blendMode;

    public GlowHighlightStyle() {
        this.color = v_2.b(0.7F, v_2.e);
        this.blendMode = 14;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public Shader createShader(i0_2 scope, wb.h_2 cache, wb.g_2 runtimeShaderCache) {
        return null;
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }
}
