/*
 * Deferred composable call that re-runs RunningText.runningText over the captured character list,
 * modifier, style and colour when given a Composer.
 */
package ui.animation;

import kotlin.Unit;

import functions.ComposableBlock;

import java.util.List;

import modifier.Modifier;

import runtime.Composer;
import runtime.CompositionHelper;

import app.ui.music.TextStyle;

import ticker.RunningText;

public final class LayoutFrameInvoker implements ComposableBlock {
    public final List chars;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final long color;

    public LayoutFrameInvoker(List chars, Modifier modifier, TextStyle textStyle, long color, int i) {
        this.chars = chars;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed here are the fixed value 3073, not one captured by the constructor, so
        // every re-run gets the same flags.
        RunningText.runningText(this.chars, this.modifier, this.textStyle, this.color, composer, CompositionHelper.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
