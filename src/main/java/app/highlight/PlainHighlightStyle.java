/*
 * A style with a fixed colour, blend mode 12 and no shader, so HighlightNode draws it in plain
 * colour and clears any shader on newer API levels. Equality and hash use colour and blend mode.
 */
package app.highlight;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;

import b2.m_2;
import b2.v_2;

import u2.i0_2;

public final class PlainHighlightStyle implements HighlightStyle {
    public final long color;
    public final int blendMode;

    public PlainHighlightStyle() {
        super();
        this.color = v_2.b(0.38F, v_2.e);
        this.blendMode = 12;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    /**
     * Always returns null, yet still rejects a null runtimeShaderCache argument.
     */
    @Override
    public Shader createShader(i0_2 scope, wb.h_2 cache, wb.g_2 runtimeShaderCache) {
        Intrinsics.checkNotNullParameter(runtimeShaderCache, "runtimeShaderCache");
        return null;
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public String toString() {
        return "Plain(color=" + v_2.i(this.color) + ", blendMode=" + m_2.a(this.blendMode) + ")";
    }

    /**
     * Combines colour then blend mode with the usual 31 multiplier, over the same two fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.blendMode) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlainHighlightStyle)) {
            return false;
        }
        if(!v_2.c(this.color, ((PlainHighlightStyle)other).color)) {
            return false;
        }
        if(this.blendMode != ((PlainHighlightStyle)other).blendMode) {
            return false;
        }
        return true;
    }
}
