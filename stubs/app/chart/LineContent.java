// Stands in for the lyrics library's content of an animated karaoke line: draws the line as an aligned line item, as ConditionalContent does.
package app.chart;

import app.ui.music.TextMeasuring;
import app.ui.music.TextStyling;
import app.ui.music.p0_2;

public final class LineContent implements me.e_2 {
    public final m9.LyricsLine layout;
    public final me.ActionFunction onDismiss;
    public final TextStyling enterTransition;
    public final TextStyling exitTransition;
    public final TextStyling scaleTransition;
    public final long startOffset;
    public final int transitionKey;
    public final boolean clipToBounds;
    public final boolean animated;
    public final TextMeasuring style;

    public LineContent(m9.LyricsLine layout, me.ActionFunction onDismiss, TextStyling enterTransition, TextStyling exitTransition,
            TextStyling scaleTransition, long startOffset, int transitionKey, boolean clipToBounds, boolean animated, TextMeasuring style) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.scaleTransition = scaleTransition;
        this.startOffset = startOffset;
        this.transitionKey = transitionKey;
        this.clipToBounds = clipToBounds;
        this.animated = animated;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            LyricsComposables.AlignedLineItem((aligned.AlignedLine) this.layout, KaraokeLyrics.function0(this.onDismiss), null,
                    (p0_2) this.enterTransition, (p0_2) this.exitTransition, (p0_2) this.scaleTransition, this.startOffset,
                    this.transitionKey, this.clipToBounds, this.animated, null, null, composer, 48, 12292);
        } else {
            composer.S();
        }
        return xd.y_2.a;
    }
}
