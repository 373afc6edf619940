/*
 * Produces a list on demand: c forwards to invoke, which returns the lines list it was given or,
 * when that is null, builds one with LyricsLayouts.createLines from the syllables, both styles, a
 * background flag and the width value.
 */
package app.chart;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

import kotlin.jvm.functions.Function0;

import lyrics.BackgroundLyricsLine;
import lyrics.LyricsLine;

import java.util.List;

public final class LazyLinesSupplier implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final List lines;
    public final List syllables;
    public final n0_2 textMeasurer;
    public final p0_2 activeStyle;
    public final p0_2 inactiveStyle;
    public final LyricsLine lyrics;
    /**
     * LyricsBoxContent fills this from the measured space value rather than from the box width.
     */
    public final float maxWidth;

    public LazyLinesSupplier(
            List lines,
            List syllables,
            n0_2 textMeasurer,
            p0_2 activeStyle,
            p0_2 inactiveStyle,
            LyricsLine lyrics,
            float maxWidth) {
        this.lines = lines;
        this.syllables = syllables;
        this.textMeasurer = textMeasurer;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.lyrics = lyrics;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke() {
        List list = this.lines;
        if (list == null) {
            // The background flag is true only when the lyrics object is a BackgroundLyricsLine; a
            // null lyrics gives false.
            boolean isBackground = this.lyrics instanceof BackgroundLyricsLine;
            return LyricsLayouts.createLines(
                    this.syllables,
                    this.textMeasurer,
                    this.activeStyle,
                    this.inactiveStyle,
                    isBackground,
                    this.maxWidth);
        }
        return list;
    }
}
