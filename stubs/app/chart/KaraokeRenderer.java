// Stands in for the lyrics library's karaoke composables that no file holds: the breathing dots shown in a gap between lines, laid out at their size (the stand-in draws no dots).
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
}
