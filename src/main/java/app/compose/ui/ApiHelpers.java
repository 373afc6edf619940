/*
 * Wraps single framework calls so callers can reach text classification, render effects, fonts,
 * text shaping, scroll capture and render nodes through static methods. Each method forwards its
 * arguments unchanged and keeps no state, so no call order is required.
 */
package app.compose.ui;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;

/**
 * Thin wrappers around framework calls for text, rendering and scroll capture.
 */
public abstract class ApiHelpers {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * Argument order matters: target is the destination and source is the source of the blend, so
     * swapping them changes the result.
     */
    public static RenderEffect blendDstAtop(RenderEffect target, RenderEffect source) {
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.DST_ATOP);
    }

    /**
     * An offset of zero on both axes leaves the content where it is, giving an effect with no
     * visible shift.
     */
    public static RenderEffect zeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    /**
     * With SRC_IN, the source is kept only where the target has coverage.
     */
    public static RenderEffect blendSrcIn(RenderEffect target, RenderEffect source) {
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.SRC_IN);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Index 0 reads the font of the first glyph, so the run must hold at least one glyph.
     */
    public static Font firstGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes the one-character string " " over its whole range: start 0, count 1, context 0 to 1,
     * at offset 0,0, not right-to-left, with the paint's settings.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            v2.t_2 view,
            Rect scrollBounds,
            Point positionInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    /**
     * Replaces any effect already set on the node.
     */
    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
