/*
 * Deferred composable call that re-runs RunningText.runningCharText for one RunningChar with the
 * captured colour, style and height when given a Composer. It passes the captured changed flags
 * with the lowest bit forced on.
 */
package ui.animation;

import kotlin.Unit;

import functions.ComposableBlock;

import runtime.Composer;
import runtime.CompositionHelper;

import app.ui.music.TextStyle;

import ticker.RunningText;

public final class CharRenderInvoker implements ComposableBlock {
    public final RunningChar runningChar;
    public final long color;
    public final TextStyle textStyle;
    public final float height;
    public final int changed;

    public CharRenderInvoker(RunningChar runningChar, long color, TextStyle textStyle, float height, int changed) {
        this.runningChar = runningChar;
        this.color = color;
        this.textStyle = textStyle;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns, for example, a changed value of 6 into 7 before updateChangedFlags.
        RunningText.runningCharText(this.runningChar, this.color, this.textStyle, this.height, composer, CompositionHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
