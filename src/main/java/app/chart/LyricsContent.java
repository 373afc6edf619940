/*
 * Draws one lyrics line by forwarding its fields, in declaration order, to
 * LyricsLayouts.drawLyrics, with null in the modifier and lines positions and 0 and 6148 as the
 * two trailing ints. This happens only when composer.P returns true; otherwise it calls
 * composer.S().
 */
package app.chart;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lyrics.LyricsLine;

public final class LyricsContent implements functions.ComposableBlock {
    public final LyricsLine lyrics;
    public final Function0 alignment;
    public final p0_2 activeStyle;
    public final p0_2 inactiveStyle;
    public final p0_2 style;
    public final long offset;
    public final int wrapMode;
    public final boolean isRightToLeft;
    public final boolean isInverted;
    public final n0_2 textMeasurer;

    public LyricsContent(
            LyricsLine lyrics,
            Function0 alignment,
            p0_2 activeStyle,
            p0_2 inactiveStyle,
            p0_2 style,
            long offset,
            int wrapMode,
            boolean isRightToLeft,
            boolean isInverted,
            n0_2 textMeasurer) {
        this.lyrics = lyrics;
        this.alignment = alignment;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.style = style;
        this.offset = offset;
        this.wrapMode = wrapMode;
        this.isRightToLeft = isRightToLeft;
        this.isInverted = isInverted;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        // The change flags must arrive as an Integer: the cast throws ClassCastException for any
        // other Number, and unboxing null throws NullPointerException.
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            LyricsLayouts.drawLyrics(
                    this.lyrics,
                    this.alignment,
                    null,
                    this.activeStyle,
                    this.inactiveStyle,
                    this.style,
                    this.offset,
                    this.wrapMode,
                    this.isRightToLeft,
                    this.isInverted,
                    null,
                    this.textMeasurer,
                    composer,
                    0,
                    6148);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
