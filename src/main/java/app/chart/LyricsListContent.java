package app.chart;

public final class LyricsListContent implements me.c_2 {
    private final LazyListContent content;

    public LyricsListContent(model.Lyrics lyrics, me.a_2 onTap, boolean isActive, s2.x0_2 scope, g1.v2_2 listState, g1.v2_2 visibleState, model.LyricsLine lyricsLine, g0.b0_2 typography, g1.x0_2 commandState, float fontSize, me.c_2 onLineClick, me.c_2 onLineLongClick, int maxLines, me.a_2 onSeek, g1.v2_2 currentLine, me.a_2 onFinished, LyricsConfig lineConfig, app.ui.music.p0_2 style1, app.ui.music.p0_2 style2, app.ui.music.p0_2 style3, long durationMillis, boolean flag1, boolean flag2, s1.s_2 shape) {
        this.content = new LazyListContent(lyrics, onTap, isActive, scope, listState, visibleState, (l9.LyricsItem) lyricsLine, typography, (g1.FloatHolder) commandState, fontSize, onLineClick, onLineLongClick, maxLines, onSeek, currentLine, onFinished, (KaraokeBreathingDotsDefaults) lineConfig, style1, style2, style3, durationMillis, flag1, flag2, shape);
    }

    @Override
    public Object b(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
