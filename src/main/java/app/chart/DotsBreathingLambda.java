/*
 * Replays one `KaraokeRenderer.renderBreathingDots` call with the stored alignment, time window,
 * time provider, modifier and dot settings, using the composer supplied to invoke.
 */
package app.chart;

import kotlin.Unit;

import g1.CompositionHelper;

import m9.LineAlignment;

import u1.Modifier;

public final class DotsBreathingLambda implements functions.ComposableBlock {

    public final LineAlignment alignment;

    public final int startTime;

    public final int endTime;

    public final me.ActionFunction timeProvider;

    public final Modifier modifier;

    public final KaraokeBreathingDotsDefaults defaults;

    /**
     * The changedFlags argument is accepted but not stored. Invoke always passes a fixed flag
     * value through `CompositionHelper.updateChangedFlags` instead.
     */
    public DotsBreathingLambda(LineAlignment alignment, int startTime, int endTime, me.ActionFunction timeProvider, Modifier modifier, KaraokeBreathingDotsDefaults defaults, int changedFlags) {
        this.alignment = alignment;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeProvider = timeProvider;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override // me.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is unboxed but ignored.
        g1.Composer composer = (g1.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = CompositionHelper.updateChangedFlags(27649);
        KaraokeRenderer.renderBreathingDots(this.alignment, this.startTime, this.endTime, this.timeProvider, this.modifier, this.defaults, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
