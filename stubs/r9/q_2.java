// Stands in for the lyrics library's task that measures every karaoke line's syllable layouts ahead, keyed by line index.
package r9;

import java.util.List;

import app.chart.LyricsLayouts;

public final class q_2 extends de.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f3.n0_2 textMeasurer;
    private final f3.p0_2 activeStyle;
    private final f3.p0_2 inactiveStyle;
    private final f3.p0_2 style;
    private final l9.c_2 lyrics;
    private final s1.s_2 layouts;

    public q_2(be.c_2 completion, f3.n0_2 textMeasurer, f3.p0_2 activeStyle, f3.p0_2 inactiveStyle, f3.p0_2 style, l9.c_2 lyrics,
            s1.s_2 layouts) {
        super(2, completion);
        this.textMeasurer = textMeasurer;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.style = style;
        this.lyrics = lyrics;
        this.layouts = layouts;
    }

    @Override
    public be.c_2 create(Object value, be.c_2 completion) {
        return new q_2(completion, textMeasurer, activeStyle, inactiveStyle, style, lyrics, layouts);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((q_2) create(value, be.ContinuationView.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List lines = ((app.lyrics.model.LyricsText) lyrics).lines;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i) instanceof lyrics.LyricsLine) {
                lyrics.LyricsLine line = (lyrics.LyricsLine) lines.get(i);
                boolean isBackground = line instanceof lyrics.BackgroundLyricsLine;
                f3.p0_2 textStyle = isBackground ? activeStyle : inactiveStyle;
                float spaceWidth = (int) (app.ui.music.n0_2.a(textMeasurer, " ", textStyle).c >> 32);
                layouts.put(i, LyricsLayouts.createLines(line.getSyllables(), textMeasurer, textStyle, style, isBackground, spaceWidth));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
