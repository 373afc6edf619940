/*
 * Contract for a highlight style: a colour, an optional shader built during each draw, and a blend
 * mode.
 */
package app.highlight;

import android.graphics.Shader;

import u2.i0_2;

public interface HighlightStyle {
    HighlightStyles unspecified = HighlightStyles.unspecified;

    long getColor();

    Shader createShader(i0_2 scope, wb.h_2 cache, wb.g_2 runtimeShaderCache);

    int getBlendMode();
}
