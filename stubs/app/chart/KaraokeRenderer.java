// Stands in for the lyrics library's karaoke composables that no file holds: a synced line showing its text and translation, and the dots shown in a gap between lines, laid out at their size (the stand-in draws no dots); the line item's second name.
package app.chart;

public final class KaraokeRenderer {
    private KaraokeRenderer() {
    }

    public static void renderBreathingDots(m9.LineAlignment alignment, int startTime, int endTime, me.ActionFunction timeProvider, u1.p_2 modifier,
            KaraokeBreathingDotsDefaults defaults, g1.Composer composer, int changed) {
        g1.r_2 c = ((g1.r_2) composer).Z(-1302411254);
        float width = defaults.number * defaults.size + (defaults.number - 1) * defaults.margin;
        u1.h_2 side = alignment == m9.LineAlignment.End ? u1.c_2.o : u1.c_2.m;
        u1.p_2 row = (modifier != null ? modifier : u1.m_2.j).e0(e0.a1_2.a(u1.m_2.j, 1.0F));
        e0.p_2.layout(c, row, e0.p_2.d(side, false), () -> {
            e0.p_2.a(e0.a1_2.h(u1.m_2.j, width, defaults.size), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new DotsBreathingLambda(alignment, startTime, endTime, timeProvider, (u1.Modifier) modifier, defaults, changed);
        }
    }

    // the line item under a second name: ListItemContent.render
    public static void renderDotsAnimation(boolean selected, boolean alignEnd, me.ActionFunction onClick, me.ActionFunction onLongClick,
            me.ActionFunction blurProvider, u1.p_2 modifier, float horizontalPadding, float verticalPadding, int layoutMode, boolean enabled,
            o1.Brush content, g1.Composer composer, int changed, int defaults) {
        ListItemContent.render(selected, alignEnd, KaraokeLyrics.function0(onClick), KaraokeLyrics.function0(onLongClick),
                KaraokeLyrics.function0(blurProvider), modifier, horizontalPadding, verticalPadding, layoutMode, enabled, (o1.f_2) content,
                (g1.r_2) composer, changed, defaults);
    }

    public static void renderWordLayout(lyrics.SyncedLine line, boolean active, app.ui.music.TextStyle textStyle, long color, u1.p_2 modifier,
            boolean animated, g1.Composer composer, int changed) {
        g1.r_2 c = ((g1.r_2) composer).Z(1144283405);
        r3.c_2 density = (r3.c_2) c.k(v2.e1_2.h);
        app.ui.music.n0_2 measurer = new app.ui.music.n0_2(density);
        u1.p_2 column = modifier != null ? modifier : u1.m_2.j;
        e0.p_2.layout(c, column, e0.w_2.a(e0.i_2.b, u1.c_2.v, c, 0), () -> {
            showText(c, u1.m_2.j, measurer, density, line.content, textStyle);
            if (line.translation != null && !line.translation.trim().isEmpty()) {
                showText(c, u1.m_2.j, measurer, density, line.translation, textStyle);
            }
            return kotlin.Unit.INSTANCE;
        });
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new WordLayoutLambda(line, active, textStyle, color, (u1.Modifier) modifier, animated, changed);
        }
    }

    static void showText(g1.r_2 composer, u1.p_2 modifier, app.ui.music.n0_2 measurer, r3.c_2 density, String text,
            app.ui.music.TextStyle style) {
        f3.l0_2 layout = app.ui.music.n0_2.a(measurer, text, style);
        material.Control.emit(composer, modifier, new material.Control("Text", text, null), (int) (layout.c >> 32) / density.c(),
                (int) (layout.c & 4294967295L) / density.c());
    }
}
