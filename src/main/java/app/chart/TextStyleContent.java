/*
 * Draws one plain lyric line with a copy of textStyle made through p0_2.a, with a value built from
 * 1.2 by d5.h_2.J as its fourth argument. The copy goes to LyricsComposables.PlainLineItem with
 * isActive, durationMillis and flag. The composer's P check on the low two flag bits decides
 * between drawing and calling S().
 */
package app.chart;

import kotlin.Unit;

import app.ui.music.p0_2;

import model.LyricsLine;
import plain.PlainLine;

public final class TextStyleContent implements functions.ComposableBlock {
    public final LyricsLine lyrics;
    public final boolean isActive;
    public final p0_2 textStyle;
    public final long durationMillis;
    public final boolean flag;

    /**
     * The long argument is stored as durationMillis and the boolean as flag, whatever the
     * parameter names say.
     */
    public TextStyleContent(LyricsLine lyrics, boolean isActive, p0_2 textStyle, long styleProvider, boolean durationProvider){
        this.lyrics = lyrics;
        this.isActive = isActive;
        this.textStyle = textStyle;
        this.durationMillis = styleProvider;
        this.flag = durationProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int identityHashCode = ((Number) obj2).intValue();
        if (composer.P((identityHashCode) & 1, (identityHashCode & 3) != 2)) {

            // lyrics must be a PlainLine, or the cast throws ClassCastException.
            PlainLine wordLine = (PlainLine) this.lyrics;
            float karaokeProgress = (float) 1.2;
            long scaledFontSize = d5.h_2.J(karaokeProgress, 8589934592L);

            p0_2 animatedStyle = p0_2.a(
                    this.textStyle,
                    0L, 0L, null, scaledFontSize,
                    null, 16646143
            );

            LyricsComposables.PlainLineItem(wordLine, this.isActive, animatedStyle, this.durationMillis, null, this.flag, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
