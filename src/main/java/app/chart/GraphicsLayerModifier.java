/*
 * Configures a graphics layer each time it is applied. It copies the current scale and alpha from
 * two mutable states, sets a bottom-anchored transform origin and a fixed compositing strategy and
 * clip mode, and adds a shadow only when the shadow provider returns a positive radius.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerModifier implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return apply(p1);
    }


    public final boolean alignEnd;

    public final int compositingStrategy;

    public final me.ActionFunction shadowRadius;

    /**
     * The same scale state drives both the X and Y axes, so scaling is always uniform.
     */
    public final g1.MutableState scale;

    public final g1.MutableState alpha;

    public GraphicsLayerModifier(boolean alignEnd, int compositingStrategy, me.ActionFunction shadowRadius, g1.MutableState scale, g1.MutableState alpha) {
        this.alignEnd = alignEnd;
        this.compositingStrategy = compositingStrategy;
        this.shadowRadius = shadowRadius;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override // me.Action
    public final Object apply(Object obj) {
        b2.GraphicsLayerScope graphicsLayer = (b2.GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setScaleX(((Number) this.scale.getValue()).floatValue());
        graphicsLayer.setScaleY(((Number) this.scale.getValue()).floatValue());
        graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        // The pivot uses x fraction 1 when aligned to the end and 0 otherwise, with y fraction 1
        // in both cases, so scaling grows from a bottom corner on the aligned side.
        graphicsLayer.setTransformOrigin(b2.GraphicsFactory.transformOrigin(this.alignEnd ? 1.0f : 0.0f, 1.0f));
        graphicsLayer.setCompositingStrategy(this.compositingStrategy);
        graphicsLayer.setClipMode(1);
        // The radius is read fresh on every application; zero or negative values leave any
        // existing shadow setting untouched.
        float radius = ((Number) this.shadowRadius.invoke()).floatValue();
        if (radius > 0.0f) {
            graphicsLayer.setShadow(new b2.Shadow(radius, radius, 0));
        }
        return Unit.INSTANCE;
    }
}
