/*
 * Applies one of three graphics-layer effects driven by a single stored float. Kind 0 scales the
 * layer uniformly around its top-left corner, kind 1 moves it vertically by a fraction of its own
 * height, and any other kind fades it while enlarging it slightly.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.graphics.GraphicsLayerScope;
import app.compose.graphics.Utils;
import app.ui.Action;

public final class PageGraphicsLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final float factor;
    public final int kind;

    public PageGraphicsLambda(int i, float f) {
        this.kind = i;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object o) {
        int type = this.kind;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
        switch (type){
            case 0:
            {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$placeWithLayer");
                // Pivoting at (0, 0) keeps the scaled content's top-left where placement put it,
                // so a factor of 0.5 makes a 400 px child fill the top 200 px.
                float scale = this.factor;
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                graphicsLayer.setTransformOrigin(Utils.transformOrigin(0.0f, 0.0f));
                break;
            }
            case 1:
            {
                // With a height of 200 px, a factor of -0.5 moves the layer up by 100 px and 0.5
                // moves it down by 100 px.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Low 32 bits of the packed size hold the height
                graphicsLayer.setTranslationY(Float.intBitsToFloat((int) (graphicsLayer.getSize() & 4294967295L)) * this.factor);
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Factor 0 gives alpha 1 and scale 1.05, and factor 1 gives alpha 0 and scale 1.0,
                // so the layer settles to normal size as it fades out.
                float f = 1.0f - this.factor;
                graphicsLayer.setAlpha(f);
                float f2 = 1.0f + (0.05f * f);
                graphicsLayer.setScaleX(f2);
                graphicsLayer.setScaleY(f2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
