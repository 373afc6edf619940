/*
 * Holds every argument for one call to `KaraokeRenderer.renderDotsAnimation` so that composition
 * can replay that call later. Each invoke forwards the stored values unchanged, together with the
 * composer passed in at that time.
 */
package app.chart;

import kotlin.Unit;

import g1.CompositionHelper;

import o1.Brush;

import u1.Modifier;

public final class DotsAnimationLambda implements functions.ComposableBlock {

    /**
     * Alignment, visibility and the three providers are passed straight through to the renderer;
     * the providers are not called here.
     */
    public final boolean alignEnd;

    public final boolean visible;

    public final me.ActionFunction timeProvider;

    public final me.ActionFunction scaleProvider;

    public final me.ActionFunction shadowProvider;

    public final Modifier modifier;

    public final float dotSize;

    public final float dotMargin;

    public final int dotCount;

    public final boolean animated;
    public final Brush brush;

    /**
     * Changed flags saved when the block was built; invoke ORs in bit 1 and passes the result
     * through `CompositionHelper.updateChangedFlags` before forwarding.
     */
    public final int changed;

    public final int defaultFlags;

    public DotsAnimationLambda(boolean alignEnd, boolean visible, me.ActionFunction timeProvider, me.ActionFunction scaleProvider, me.ActionFunction shadowProvider, Modifier modifier, float dotSize, float dotMargin, int dotCount, boolean animated, Brush brush, int changed, int defaultFlags) {
        this.alignEnd = alignEnd;
        this.visible = visible;
        this.timeProvider = timeProvider;
        this.scaleProvider = scaleProvider;
        this.shadowProvider = shadowProvider;
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.dotMargin = dotMargin;
        this.dotCount = dotCount;
        this.animated = animated;
        this.brush = brush;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // me.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used; only the composer and the stored flags
        // reach the renderer.
        g1.Composer composer = (g1.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = CompositionHelper.updateChangedFlags(this.changed | 1);
        KaraokeRenderer.renderDotsAnimation(this.alignEnd, this.visible, this.timeProvider, this.scaleProvider, this.shadowProvider, this.modifier, this.dotSize, this.dotMargin, this.dotCount, this.animated, this.brush, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
