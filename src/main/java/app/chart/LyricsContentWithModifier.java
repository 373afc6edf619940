/*
 * Calls LyricsLayouts.drawLyrics with every stored argument, including the modifier and the lines
 * list, and makes no composer.P check of its own. The changed argument is unboxed and then
 * ignored; the flags passed on are g1.s_2.H applied to changedFlags with its lowest bit set,
 * followed by repeatFlags unchanged.
 */
package app.chart;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lyrics.LyricsLine;

import java.util.List;

public final class LyricsContentWithModifier implements functions.ComposableBlock {
    public final LyricsLine lyrics;
    public final Function0 alignment;
    public final u1.p_2 modifier;
    public final p0_2 activeStyle;
    public final p0_2 inactiveStyle;
    public final p0_2 style;
    public final long offset;
    public final int wrapMode;
    public final boolean isRightToLeft;
    public final boolean isInverted;
    /**
     * May be null; LyricsContent passes null in this slot, while this class passes whatever it was
     * given.
     */
    public final List lines;
    public final n0_2 textMeasurer;
    /**
     * Combined with 1 before g1.s_2.H on each call, so the stored value itself never changes.
     */
    public final int changedFlags;
    /**
     * Handed to drawLyrics as given, in the position where LyricsContent passes 6148.
     */
    public final int repeatFlags;

    public LyricsContentWithModifier(
            LyricsLine lyrics,
            Function0 alignment,
            u1.p_2 modifier,
            p0_2 activeStyle,
            p0_2 inactiveStyle,
            p0_2 style,
            long offset,
            int wrapMode,
            boolean isRightToLeft,
            boolean isInverted,
            List lines,
            n0_2 textMeasurer,
            int changedFlags,
            int repeatFlags) {
        this.lyrics = lyrics;
        this.alignment = alignment;
        this.modifier = modifier;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.style = style;
        this.offset = offset;
        this.wrapMode = wrapMode;
        this.isRightToLeft = isRightToLeft;
        this.isInverted = isInverted;
        this.lines = lines;
        this.textMeasurer = textMeasurer;
        this.changedFlags = changedFlags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags =
                g1.s_2.H(this.changedFlags | 1);
        LyricsLayouts.drawLyrics(
                this.lyrics,
                this.alignment,
                this.modifier,
                this.activeStyle,
                this.inactiveStyle,
                this.style,
                this.offset,
                this.wrapMode,
                this.isRightToLeft,
                this.isInverted,
                this.lines,
                this.textMeasurer,
                composer,
                updatedFlags,
                this.repeatFlags);
        return Unit.INSTANCE;
    }
}
