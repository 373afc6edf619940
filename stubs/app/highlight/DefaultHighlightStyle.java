// Stands in for the backdrop library's Default highlight style: the default highlight, a translucent white added over the content.
package app.highlight;

import android.graphics.Shader;

import b2.v_2;

import u2.i0_2;

public final class DefaultHighlightStyle implements HighlightStyle {
    public final long color;
    public final int blendMode;

    public DefaultHighlightStyle() {
        this.color = v_2.b(0.5F, v_2.e);
        this.blendMode = 12;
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
