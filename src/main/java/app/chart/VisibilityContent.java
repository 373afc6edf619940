/*
 * Supplies the content of an animated-visibility block that shows one lyric line through
 * KaraokeLyrics.animatedLine. It takes three function objects from the composer, creating each
 * only when the composer returns the EMPTY marker. It then wraps a LyricsContent built from the
 * captured fields in a remembered composable lambda. All of these, together with the visible flag
 * and transitionKey, are passed to animatedLine.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.music.TextMeasuring;

import app.ui.music.TextStyling;

public final class VisibilityContent implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Calls through the three-argument me.f_2 interface arrive here; the first argument must
        // be the visibility scope and the second the composer.
        return invoke(p1, p2, p3);
    }

    /**
     * Passed to animatedLine as the flag that decides whether the line is shown.
     */
    public final boolean visible;
    /**
     * Given both to LyricsContent and to animatedLine, so the same key reaches the line content
     * and the transition.
     */
    public final int transitionKey;
    public final m9.LyricsLine layout;
    public final me.ActionFunction onDismiss;
    public final TextStyling enterTransition;
    public final TextStyling exitTransition;
    public final TextStyling scaleTransition;
    public final long startOffset;
    public final boolean clipToBounds;
    public final boolean animated;
    public final TextMeasuring style;

    public VisibilityContent(boolean visible, int transitionKey, m9.LyricsLine layout, me.ActionFunction onDismiss, TextStyling enterTransition, TextStyling exitTransition, TextStyling scaleTransition, long startOffset, boolean clipToBounds, boolean animated, TextMeasuring style) {
        this.visible = visible;
        this.transitionKey = transitionKey;
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.scaleTransition = scaleTransition;
        this.startOffset = startOffset;
        this.clipToBounds = clipToBounds;
        this.animated = animated;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
        g1.SlotComposer composer = (g1.SlotComposer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The object is created and stored back only when the composer reports the EMPTY marker,
        // so later calls can get the stored instance instead of a new one.
        Object obj4 = composer.rememberedValue();
        g1.SlotMarker composer2 = g1.SlotMarkers.EMPTY;
        if (obj4 == composer2) {
            obj4 = new app.ui.DefaultProviders(0);
            composer.updateRememberedValue(obj4);
        }
        me.ActionFunction actionFunction = (me.ActionFunction) obj4;
        Object obj5 = composer.rememberedValue();
        if (obj5 == composer2) {
            obj5 = new app.ui.DefaultProviders(0);
            composer.updateRememberedValue(obj5);
        }
        me.ActionFunction actionFunction2 = (me.ActionFunction) obj5;
        Object obj6 = composer.rememberedValue();
        if (obj6 == composer2) {
            obj6 = new io.ktor.client.plugins.auth.d_2(26);
            composer.updateRememberedValue(obj6);
        }
        me.ActionFunction actionFunction3 = (me.ActionFunction) obj6;
        // Every captured field except visible goes into LyricsContent, and the composer-remembered
        // lambda wraps it under a fixed key.
        o1.ComposableContent content = o1.ComposableLambdas.remember(740528944, new LyricsContent((lyrics.LyricsLine) this.layout, this.onDismiss, (app.ui.music.p0_2) this.enterTransition, (app.ui.music.p0_2) this.exitTransition, (app.ui.music.p0_2) this.scaleTransition, this.startOffset, this.transitionKey, this.clipToBounds, this.animated, (app.ui.music.n0_2) this.style), composer);
        // The three remembered functions, the content lambda and the composer are passed in along
        // with the fixed 0.6F and 0.2F values; the function itself returns nothing useful, so Unit
        // is returned.
        KaraokeLyrics.animatedLine(true, this.visible, actionFunction, actionFunction2, actionFunction3, null, 0.6F, 0.2F, this.transitionKey, false, content, composer, 14183814, 544);
        return Unit.INSTANCE;
    }
}
