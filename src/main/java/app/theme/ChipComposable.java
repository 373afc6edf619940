/*
 * Holds the arguments of one Chips.chip call so a later invoke can replay it as a ComposableBlock.
 * invoke casts the composer argument and forwards the stored label, modifier, color, style and
 * defaults unchanged. Only the flag word is recomputed.
 */
package app.theme;

import kotlin.Unit;

import app.ui.music.TextStyle;

import chips.Chips;

import functions.ComposableBlock;

import runtime.Composer;
import runtime.CompositionHelper;

import ui.Modifier;

public final class ChipComposable implements ComposableBlock {
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final TextStyle textStyle;
    public final int changed;
    public final int defaults;

    public ChipComposable(
        String label,
        Modifier modifier,
        long color,
        TextStyle textStyle,
        int changed,
        int defaults
    ) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flag is only unboxed, which throws on null or a non-Integer, and its value
        // is otherwise ignored. Bit 1 is always ORed into the stored flags first, so a stored
        // changed of 0 is passed on as updateChangedFlags(1).
        int changed0 = CompositionHelper.updateChangedFlags(this.changed | 1);

        Chips.chip(
            this.label,
            this.modifier,
            this.color,
            this.textStyle,
            composer1,
            changed0,
            this.defaults
        );

        return Unit.INSTANCE;
    }
}
