// Stands in for the lyrics library's LyricsView: a lazy column of the document's lines, each one ListItemRenderer item in a lookahead scope; the lines whose time range holds the position are the selected ones, a tap on a line goes to onLineClick and a long press to onLineLongClick (the stand-in scrolls to no line).
package lyricsview;

import app.chart.KaraokeBreathingDotsDefaults;
import app.chart.ListItemRenderer;
import app.ui.music.p0_2;

import java.util.ArrayList;
import java.util.List;

import lyrics.Line;
import lyrics.Lyrics;

public final class LyricsView {
    private static final s2.x0_2 LOOKAHEAD = new s2.LookaheadScopeImpl();

    private LyricsView() {
    }

    public static void lyricsList(g0.b0_2 listState, Lyrics lyrics, me.a_2 position, me.c_2 onLineClick, me.c_2 onLineLongClick,
            u1.p_2 modifier, p0_2 activeStyle, p0_2 inactiveStyle, long textColor, app.chart.LyricsConfig config, p0_2 subStyle,
            int layoutMode, boolean distanceEffect, boolean highlightActive, boolean syllableAnimation, float paddingTop,
            float distanceStep, float paddingBottom, g1.r_2 composer, int changed, int changed1) {
        composer.Y(-1283718912);
        List lines = lyrics.lines;
        Line first = lines.isEmpty() ? null : (Line) lines.get(0);
        Object remembered = composer.M();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != lyrics) {
            g1.v2_2 selected = g1.s_2.t(() -> {
                int time = ((Number) position.c()).intValue();
                List indices = new ArrayList();
                for (int i = 0; i < lines.size(); i++) {
                    Line line = (Line) lines.get(i);
                    if (line.startTime() <= time && time < line.endTime()) {
                        indices.add(i);
                    }
                }
                return indices;
            });
            remembered = new Object[] {lyrics, selected, g1.s_2.y(Boolean.TRUE), g1.s_2.y(Boolean.FALSE),
                    g1.s_2.y(first != null && first.startTime() > 0), new s1.s_2()};
            composer.i0(remembered);
        }
        Object[] states = (Object[]) remembered;
        ListItemRenderer renderer = new ListItemRenderer(lines, position, lyrics, distanceEffect, LOOKAHEAD,
                (g1.v2_2) states[1], (g1.v2_2) states[2], first, listState, (g1.x0_2) states[3], distanceStep, onLineClick,
                onLineLongClick, layoutMode, position, (g1.v2_2) states[4], position,
                config instanceof KaraokeBreathingDotsDefaults ? (KaraokeBreathingDotsDefaults) config : new KaraokeBreathingDotsDefaults(),
                activeStyle, inactiveStyle, subStyle != null ? subStyle : inactiveStyle, textColor, highlightActive,
                syllableAnimation, (s1.s_2) states[5]);
        o1.f_2 item = new o1.f_2(2039820996, true, renderer);
        sc.c_2.e(0, 0, modifier, null, e0.c_2.b(0.0F, paddingTop, 1), listState, composer, scope -> {
            ((g0.ListScope) scope).q(lines.size(), null, null, item);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false);
        composer.q(false);
    }
}
