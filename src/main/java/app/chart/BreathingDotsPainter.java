/*
 * Draws a strip of breathing dots onto a canvas for one pause in timed lyrics, reading the current
 * time from `timeProvider` each time `apply` runs. It splits the window from `startTime` to
 * `endTime` into enter, breathing, dip, still and exit phases using the durations in `defaults`,
 * and picks one scale, one alpha and one gradient progress for the whole strip. The dots are drawn
 * inside a saved layer, scaled about the strip centre, with each dot lit in turn during breathing.
 * A linear gradient rectangle is then drawn into the same layer before the layer is restored.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.account.MathUtils;

import app.coroutines.Transform;

import b2.Color;

import ui.animation2.DrawContextHelper;
import ui.animation2.Easings;

public final class BreathingDotsPainter implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return apply(p1);
    }


    public final float width;

    public final me.ActionFunction timeProvider;

    public final KaraokeBreathingDotsDefaults defaults;

    public final int endTime;

    public final int startTime;

    public final float dotSize;

    public final float dotMargin;

    public BreathingDotsPainter(float width, me.ActionFunction timeProvider, KaraokeBreathingDotsDefaults defaults, int endTime, int startTime, float dotSize, float dotMargin) {
        this.width = width;
        this.timeProvider = timeProvider;
        this.defaults = defaults;
        this.endTime = endTime;
        this.startTime = startTime;
        this.dotSize = dotSize;
        this.dotMargin = dotMargin;
    }

    @Override // me.Action
    public final Object apply(Object obj) {
        // Runs as the Canvas draw block, so the argument is the draw scope; nothing is drawn when
        // the width is zero or negative.
        KaraokeBreathingDotsDefaults defaults = this.defaults;
        long color = defaults.breathingDotsColor;
        float margin = this.dotMargin;
        d2.DrawScope drawScope = (d2.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = this.width;
        if (!(width <= 0.0f)) {
            float currentTime = ((Number) this.timeProvider.invoke()).intValue();
            int enterDurationMs = defaults.enterDurationMs;
            int dotCount = defaults.number;
            float enterDuration = enterDurationMs;
            float exitDuration = defaults.exitDurationMs;
            float stillDuration = defaults.preExitStillDuration;
            float dipDuration = defaults.preExitDipAndRiseDuration;
            // Phase boundaries are derived backwards from the end and forwards from the start.
            // With the defaults (3000 enter, 3000 dip, 200 still, 200 exit), start 0 and end 10000
            // give exitStart 9800, stillStart 9600, dipStart 6600, enterEnd 3000 and
            // breathingDuration 3600.
            float endTime = this.endTime;
            float exitStart = endTime - exitDuration;
            float stillStart = exitStart - stillDuration;
            float dipStart = stillStart - dipDuration;
            float startTime = this.startTime;
            float enterEnd = startTime + enterDuration;
            float breathingDuration = dipStart - enterEnd;
            float scale;
            float gradientProgress;
            float alpha;
            // A negative breathing span means the enter and pre-exit phases overlap, so the
            // simpler fade in and out below is used instead.
            if (!(breathingDuration < 0.0f)) {
                if (currentTime < enterEnd) {
                    alpha = Easings.standard.transform((currentTime - startTime) / enterDuration);
                    // During enter the scale only reaches 0.8 times the eased alpha, leaving
                    // headroom for the breathing phase, which swings between 0.8 and 1.0.
                    scale = alpha * 0.8f;
                    gradientProgress = alpha;
                } else if (currentTime < dipStart) {
                    // Breathing uses a fixed 3000 ms cosine period. At enterEnd the cosine is 1,
                    // so the scale starts at 0.8 and peaks at 1.0 halfway through each period.
                    scale = 0.9f - ((float) Math.cos((float) (((currentTime - enterEnd) / 3000.0f) * 2 * 3.141592653589793d))) * 0.1f;
                    gradientProgress = 1.0f;
                    alpha = 1.0f;
                } else if (!(currentTime < stillStart)) {
                    if (currentTime < exitStart) {
                        gradientProgress = 1.0f;
                        scale = 1.0f;
                        alpha = scale;
                    } else {
                        // The exit progress runs from 1 at exitStart down to 0 at endTime and is
                        // clamped, so times past the end draw at zero scale and alpha.
                        float exitProgress = MathUtils.clamp((endTime - currentTime) / exitDuration, 0.0f, 1.0f);
                        scale = Easings.standard.transform(exitProgress);
                        alpha = scale;
                        gradientProgress = 1.0f;
                    }
                } else {
                    // Over one dip period the cosine goes from 1 through -1 back to 1, so the
                    // scale goes 1.0, then 0.6, then 1.0.
                    scale = ((float) Math.cos((float) (((currentTime - dipStart) / dipDuration) * 2 * 3.141592653589793d))) * 0.2f + 0.8f;
                    gradientProgress = 1.0f;
                    alpha = 1.0f;
                }
            } else {
                // too short for breathing: only fade in and out
                scale = MathUtils.clamp(currentTime < enterEnd ? (currentTime - startTime) / enterDuration : currentTime > exitStart ? (endTime - currentTime) / exitDuration : 1.0f, 0.0f, 1.0f);
                gradientProgress = currentTime < enterEnd ? scale : 1.0f;
                alpha = scale;
            }
            b2.Canvas canvas = drawScope.drawContext().canvas();
            b2.Paint paint = b2.GraphicsFactory.defaultPaint();
            long widthBits = Float.floatToRawIntBits(width);
            float dotSize = this.dotSize;
            // The layer bounds come from origin 0 and the width and dotSize packed as the high and
            // low 32 bits of one long, so dots and gradient are composed together when the layer
            // is restored.
            canvas.saveLayer(MathUtils.rectOf(0L, (Float.floatToRawIntBits(dotSize) & 4294967295L) | (widthBits << 32)), paint);
            oc.DrawContext drawContext = drawScope.drawContext();
            long size = drawContext.getSize();
            drawContext.canvas().save();
            try {
                ((Transform) drawContext.transform).scale(scale, scale, ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(dotSize / 2.0f) & 4294967295L));
                for (int i = 0; i < dotCount; i++) {
                    float dotAlpha = 0.4f;
                    // Each dot owns an equal slice of the breathing span and brightens from 0.4 to
                    // 1.0 alpha across it. With 3600 ms and 3 dots, each slice is 1200, so dot 1
                    // ramps between enterEnd + 1200 and enterEnd + 2400 and stays at full
                    // brightness afterwards.
                    if (breathingDuration > 0.0f && currentTime >= enterEnd) {
                        float slice = breathingDuration / dotCount;
                        float dotProgress = MathUtils.clamp((currentTime - (i * slice + enterEnd)) / slice, 0.0f, 1.0f);
                        Easings.emphasized.getClass();
                        dotAlpha = 0.4f + (dotProgress * 0.6f);
                    }
                    long dotColor = Color.withAlpha(dotAlpha * alpha, color);
                    float radius = dotSize / 2;
                    // Dot centres sit at x = (dotSize + margin) * i + radius and y = radius. With
                    // size 16 and margin 12 that gives x values 8, 36 and 64.
                    d2.DrawScope.drawCircle(drawScope, dotColor, radius, ((long) Float.floatToRawIntBits((dotSize + margin) * i + radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 120);
                }
            } catch (Throwable th) {
                // On failure the saved size is put back before rethrowing; the normal path
                // restores the canvas and size just after the loop.
                DrawContextHelper.restoreSize(drawContext, size);
                throw th;
            }
            drawContext.canvas().restore();
            drawContext.setSize(size);
            // The two inner stops are scaled by 1.5 and clamped. A progress of 0.5 gives stops at
            // 0.25 and 0.75, and a progress of 1 puts both stops at 1.0.
            float gradientScaled = 1.5f * gradientProgress;
            float transparentStop = MathUtils.clamp(gradientScaled - 0.5f, 0.0f, 1.0f);
            float opaqueStop = MathUtils.clamp(gradientScaled, 0.0f, 1.0f);
            long transparent = Color.TRANSPARENT;
            // The gradient pass is skipped when the dot color equals transparent.
            if (!Color.isEqual(color, transparent)) {
                d2.DrawScope.drawRect(drawScope, z9.Gradients.linearGradient(new xd.Pair[]{new xd.Pair(Float.valueOf(0.0f), new b2.Color(transparent)), new xd.Pair(Float.valueOf(transparentStop), new b2.Color(transparent)), new xd.Pair(Float.valueOf(opaqueStop), new b2.Color(b2.Color.OPAQUE)), new xd.Pair(Float.valueOf(1.0f), new b2.Color(b2.Color.OPAQUE))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 6, 62);
            }
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
