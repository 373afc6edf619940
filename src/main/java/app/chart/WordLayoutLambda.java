/*
 * Keeps the arguments for one `KaraokeRenderer.renderWordLayout` call: a synced lyric line,
 * whether it is active, its text style, a packed color, a modifier and an animation flag. Invoke
 * replays that call with the composer it receives.
 */
package app.chart;

import kotlin.Unit;

import app.ui.music.TextStyle;

import g1.CompositionHelper;

import lyrics.SyncedLine;

import u1.Modifier;

public final class WordLayoutLambda implements functions.ComposableBlock {

    public final SyncedLine line;

    public final boolean active;

    public final TextStyle textStyle;

    public final long color;

    public final Modifier modifier;

    public final boolean animated;

    /**
     * changedFlags is accepted but not stored; invoke always starts from flag value 1.
     */
    public WordLayoutLambda(SyncedLine line, boolean active, TextStyle textStyle, long color, Modifier modifier, boolean animated, int changedFlags) {
        this.line = line;
        this.active = active;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.animated = animated;
    }

    @Override // me.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the integer argument is unboxed and discarded.
        g1.Composer composer = (g1.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = CompositionHelper.updateChangedFlags(1);
        KaraokeRenderer.renderWordLayout(this.line, this.active, this.textStyle, this.color, this.modifier, this.animated, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
