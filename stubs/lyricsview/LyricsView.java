// Stands in for the lyrics library's LyricsView: the lines sung at the position (SortedIndexSupplier kind 0 over their end times, a background line keeping its main line), the karaoke lines measured ahead (StateMachineCoroutine case 3), and the list in a lookahead scope (LyricsPanel).
package lyricsview;

import app.chart.KaraokeBreathingDotsDefaults;
import app.chart.LyricsPanel;
import app.ui.music.p0_2;

import java.util.HashMap;
import java.util.List;

import lyrics.Line;
import lyrics.Lyrics;

public final class LyricsView {
    private LyricsView() {
    }

    public static void lyricsList(g0.b0_2 listState, Lyrics lyrics, me.a_2 position, me.c_2 onLineClick, me.c_2 onLineLongClick,
            u1.p_2 modifier, p0_2 activeStyle, p0_2 inactiveStyle, long textColor, app.chart.LyricsConfig config, p0_2 subStyle,
            int layoutMode, boolean distanceEffect, boolean highlightActive, boolean syllableAnimation, float padding,
            float lineHeight, float fontSize, g1.r_2 composer, int changed, int changed1) {
        g1.r_2 c = composer.Z(-1283718912);
        List lines = lyrics.lines;
        Line first = lines.isEmpty() ? null : (Line) lines.get(0);
        p0_2 style = subStyle != null ? subStyle : inactiveStyle;
        Object remembered = c.M();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != lyrics) {
            int[] ends = new int[lines.size()];
            HashMap backgroundOf = new HashMap();
            for (int i = 0, main = -1; i < lines.size(); i++) {
                ends[i] = ((Line) lines.get(i)).endTime();
                if (lines.get(i) instanceof m9.GroupedLine) {
                    backgroundOf.put(i, main);
                } else {
                    main = i;
                }
            }
            remembered = new Object[] {lyrics, g1.s_2.t(new app.chart.SortedIndexSupplier(position, lyrics, ends, backgroundOf, 0)),
                    g1.s_2.y(Boolean.TRUE), g1.s_2.y(Boolean.FALSE), g1.s_2.y(first != null && first.startTime() > 0), new s1.s_2(),
                    new f3.n0_2((r3.c_2) c.k(v2.e1_2.h))};
            c.i0(remembered);
        }
        Object[] states = (Object[]) remembered;
        g1.s_2.g(lyrics, activeStyle, inactiveStyle, new app.coroutines.StateMachineCoroutine(null, (f3.n0_2) states[6],
                (f3.p0_2) activeStyle, (f3.p0_2) inactiveStyle, (f3.p0_2) style, lyrics, (s1.s_2) states[5]), c);
        LyricsPanel panel = new LyricsPanel((model.Lyrics) lyrics, modifier, padding, lineHeight, listState, (g1.v2_2) states[1],
                position, distanceEffect, position, (model.LyricsLine) first, (g1.v2_2) states[4],
                config instanceof KaraokeBreathingDotsDefaults ? config : new KaraokeBreathingDotsDefaults(), fontSize, onLineClick,
                onLineLongClick, layoutMode, activeStyle, inactiveStyle, style, textColor, highlightActive, syllableAnimation,
                (g1.v2_2) states[2], (g1.x0_2) states[3], position, (s1.s_2) states[5]);
        s2.h0_2.a(o1.k_2.c(-1429307870, panel, c), c, 6);
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.chart.LyricsOverlay(listState, (model.Lyrics) lyrics, position, onLineClick, onLineLongClick, modifier,
                    activeStyle, inactiveStyle, textColor, config, subStyle, layoutMode, distanceEffect, highlightActive,
                    syllableAnimation, padding, lineHeight, fontSize, changed, changed1);
        }
    }
}
