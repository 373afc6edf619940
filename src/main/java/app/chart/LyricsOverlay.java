/*
 * Holds every argument of LyricsComposables.LyricsView so the same call can be made again later,
 * with only the composer supplied anew. The second invoke argument is never read.
 */
package app.chart;

import kotlin.Unit;

import app.ui.music.p0_2;

import model.Lyrics;

public final class LyricsOverlay implements functions.ComposableBlock {
    public final g0.b0_2 typography;
    public final Lyrics lyrics;
    public final me.a_2 onTap;
    public final me.c_2 onClick;
    public final me.c_2 onSeek;
    public final u1.p_2 modifier;
    public final p0_2 style1;
    public final p0_2 style2;
    public final long durationMillis;
    public final LyricsConfig lineConfig;
    public final p0_2 style3;
    public final int maxLines;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final float fontSize;
    public final float lineHeight;
    public final float spacing;
    public final int padding;
    public final int startIndex;

    /**
     * Each value is handed to LyricsView in this same order, with the composer inserted before
     * padding and startIndex.
     */
    public LyricsOverlay(g0.b0_2 typography, Lyrics lyrics, me.a_2 onTap, me.c_2 onClick, me.c_2 onSeek, u1.p_2 modifier, p0_2 style1, p0_2 style2, long durationMillis, LyricsConfig lineConfig, p0_2 style3, int maxLines, boolean flag1, boolean flag2, boolean flag3, float fontSize, float lineHeight, float spacing, int padding, int startIndex){
        this.typography = typography;
        this.lyrics = lyrics;
        this.onTap = onTap;
        this.onClick = onClick;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.style1 = style1;
        this.style2 = style2;
        this.durationMillis = durationMillis;
        this.lineConfig = lineConfig;
        this.style3 = style3;
        this.maxLines = maxLines;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.spacing = spacing;
        this.padding = padding;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 getter = (g1.r_2) obj;

        LyricsComposables.LyricsView(this.typography, this.lyrics, this.onTap, this.onClick, this.onSeek, this.modifier, this.style1, this.style2,
                this.durationMillis, this.lineConfig, this.style3, this.maxLines, this.flag1, this.flag2, this.flag3,
                this.fontSize, this.lineHeight, this.spacing, getter, g1.s_2.H(this.padding | 1), g1.s_2.H(this.startIndex));

        return Unit.INSTANCE;
    }
}
