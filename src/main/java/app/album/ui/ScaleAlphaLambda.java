/*
 * Graphics layer block that, as progress goes from 0 to 1, scales a layer from full size toward
 * targetScale and morphs its corner radii from the screen's corners to 16 dp.
 */
package app.album.ui;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import math.MathUtils;
import shapes.RoundedRectOutline;
import ui.corner.ScreenCornerData;
import units.Density;

public final class ScaleAlphaLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final float targetScale;
    public final float progress;
    public final Density density;
    public final ScreenCornerData screenCornerData;

    public ScaleAlphaLambda(float targetScale, float progress, Density density, ScreenCornerData screenCornerData) {
        this.targetScale = targetScale;
        this.progress = progress;
        this.density = density;
        this.screenCornerData = screenCornerData;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // Blends from 1 at progress 0 to targetScale at progress 1. With targetScale 0.9 and
        // progress 0.5, the layer is scaled to 0.95 on both axes.
        float scale = MathUtils.lerp(1.0f, this.targetScale, this.progress);
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        // Converts 16 dp to pixels with the current density.
        float radiusPx = this.density.toPx(16);
        ScreenCornerData screenCornerData = this.screenCornerData;
        // The four values come from topLeft, topRight, bottomLeft and bottomRight, in that order,
        // and are passed to the outline in the same order.
        float borderLeft = MathUtils.lerp(screenCornerData.topLeft, radiusPx, this.progress);
        float borderTop = MathUtils.lerp(screenCornerData.topRight, radiusPx, this.progress);
        float borderRight = MathUtils.lerp(screenCornerData.bottomLeft, radiusPx, this.progress);
        float borderBottom = MathUtils.lerp(screenCornerData.bottomRight, radiusPx, this.progress);
        // At progress 0 no clip or outline is set here. Any positive progress clips to the rounded
        // rectangle.
        if (this.progress > 0.0f) {
            graphicsLayer.setClip(true);
            graphicsLayer.setOutline(RoundedRectOutline.create(borderLeft, borderTop, borderRight, borderBottom));
        }
        return Unit.INSTANCE;
    }
}
