// Stands in for the lyrics library's line composables under a second name: each hands on to the one KaraokeRenderer or LyricsLayouts holds.
package app.chart;

import java.util.List;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

public final class LyricsComposables {
    private LyricsComposables() {
    }

    public static void GapIndicator(aligned.LineAlignment alignment, int startTime, int endTime, me.a_2 timeProvider, u1.p_2 modifier,
            LyricsConfig defaults, g1.r_2 composer, int changed) {
        KaraokeRenderer.renderBreathingDots((m9.LineAlignment) alignment, startTime, endTime, timeProvider, modifier,
                (KaraokeBreathingDotsDefaults) defaults, composer, changed);
    }

    public static void AlignedLineItem(aligned.AlignedLine line, me.a_2 timeProvider, u1.p_2 modifier, p0_2 activeStyle, p0_2 inactiveStyle,
            p0_2 style, long offset, int wrapMode, boolean isRightToLeft, boolean isInverted, List lines, n0_2 textMeasurer,
            g1.r_2 composer, int changed, int defaults) {
        LyricsLayouts.drawLyrics((lyrics.LyricsLine) line, timeProvider, modifier, activeStyle, inactiveStyle, style, offset, wrapMode,
                isRightToLeft, isInverted, lines, textMeasurer, composer, changed, defaults);
    }
}
