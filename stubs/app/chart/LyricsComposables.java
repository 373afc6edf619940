// Stands in for the lyrics library's line composables under a second name: each hands on to the one KaraokeRenderer, LyricsLayouts or lyricsview.LyricsView holds.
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

    public static void PlainLineItem(plain.PlainLine line, boolean isActive, p0_2 style, long color, u1.p_2 modifier, boolean animated,
            g1.r_2 composer, int changed) {
        KaraokeRenderer.renderWordLayout((lyrics.SyncedLine) line, isActive, style, color, modifier, animated, composer, changed);
    }

    public static void AlignedLineItem(aligned.AlignedLine line, me.a_2 timeProvider, u1.p_2 modifier, p0_2 activeStyle, p0_2 inactiveStyle,
            p0_2 style, long offset, int wrapMode, boolean isRightToLeft, boolean isInverted, List lines, n0_2 textMeasurer,
            g1.r_2 composer, int changed, int defaults) {
        LyricsLayouts.drawLyrics((lyrics.LyricsLine) line, timeProvider, modifier, activeStyle, inactiveStyle, style, offset, wrapMode,
                isRightToLeft, isInverted, lines, textMeasurer, composer, changed, defaults);
    }

    public static void LyricsView(g0.b0_2 listState, model.Lyrics lyrics, me.a_2 position, me.c_2 onLineClick, me.c_2 onLineLongClick,
            u1.p_2 modifier, p0_2 activeStyle, p0_2 inactiveStyle, long textColor, LyricsConfig config, p0_2 subStyle,
            int layoutMode, boolean distanceEffect, boolean highlightActive, boolean syllableAnimation, float paddingTop,
            float distanceStep, float paddingBottom, g1.r_2 composer, int changed, int changed1) {
        lyricsview.LyricsView.lyricsList(listState, lyrics, position, onLineClick, onLineLongClick, modifier, activeStyle, inactiveStyle,
                textColor, config, subStyle, layoutMode, distanceEffect, highlightActive, syllableAnimation, paddingTop, distanceStep,
                paddingBottom, composer, changed, changed1);
    }
}
