/*
 * Deferred composable call that re-runs RunningText.charText with the captured character, style,
 * colour and index when given a Composer. It passes the captured changed flags with the lowest bit
 * forced on.
 */
package ui.animation;

import kotlin.Unit;

import functions.ComposableBlock;

import runtime.Composer;
import runtime.CompositionHelper;

import app.ui.music.TextStyle;

import ticker.RunningText;

public final class CharDrawInvoker implements ComposableBlock {
    public final char character;
    public final TextStyle textStyle;
    public final long color;
    public final int index;
    public final int changed;

    public CharDrawInvoker(char character, TextStyle textStyle, long color, int index, int changed) {
        this.character = character;
        this.textStyle = textStyle;
        this.color = color;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set before updateChangedFlags; for example, a changed value of
        // 4 is passed as 5.
        RunningText.charText(this.character, this.textStyle, this.color, this.index, composer, CompositionHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
