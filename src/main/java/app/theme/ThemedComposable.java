/*
 * Captures the full argument set of one TextFields.textField call so invoke can replay it as a
 * ComposableBlock. Nothing is transformed: invoke forwards the sixteen stored values in
 * constructor order, then the composer, recomputed flags and the stored defaults.
 */
package app.theme;

import kotlin.Unit;

import graphics.Brush;

import app.ui.music.TextStyle;

import runtime.Composer;
import runtime.CompositionHelper;

import app.jobs.FieldOptions;

import input.FieldDecorator;
import input.InputFilter;
import input.OutputFilter;
import input.SearchState;

import ui.Modifier;

import foundation.ScrollState;

import functions.ComposableBlock;

import utils.TextFields;

public final class ThemedComposable implements ComposableBlock {
    public final SearchState searchState;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final FieldOptions options;
    public final InputFilter inputFilter;
    public final OutputFilter outputFilter;
    public final Brush brush;
    public final FieldDecorator decorator;
    public final ScrollState scrollState;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * This is the caller's flag word. invoke builds textField's flags from it, not from the flag
     * invoke itself receives.
     */
    public final int changed;
    /**
     * Passed to textField untouched, unlike changed, which gains bit 1 first.
     */
    public final int defaults;

    public ThemedComposable(
            SearchState searchState,
            Modifier modifier,
            boolean enabled,
            TextStyle textStyle,
            FieldOptions options,
            InputFilter inputFilter,
            OutputFilter outputFilter,
            Brush brush,
            FieldDecorator decorator,
            ScrollState scrollState,
            float paddingStart,
            float paddingTop,
            float paddingEnd,
            float paddingBottom,
            long backgroundColor,
            long contentColor,
            int changed,
            int defaults
    ) {
        this.searchState = searchState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.inputFilter = inputFilter;
        this.outputFilter = outputFilter;
        this.brush = brush;
        this.decorator = decorator;
        this.scrollState = scrollState;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flag is only unboxed, which throws on null or a non-Integer, and is
        // otherwise ignored. Bit 1 is forced on the stored flags, so a stored 4 becomes
        // updateChangedFlags(5).
        int changed0 = CompositionHelper.updateChangedFlags(this.changed | 1);

        // The order must follow textField's parameters exactly. The four float paddings and the
        // two long colors sit beside same-typed neighbours, so swapping any of them would still
        // compile.
        TextFields.textField(
                this.searchState,
                this.modifier,
                this.enabled,
                this.textStyle,
                this.options,
                this.inputFilter,
                this.outputFilter,
                this.brush,
                this.decorator,
                this.scrollState,
                this.paddingStart,
                this.paddingTop,
                this.paddingEnd,
                this.paddingBottom,
                this.backgroundColor,
                this.contentColor,
                composer1,
                changed0,
                this.defaults
        );
        // Always Unit.INSTANCE, whatever textField did.
        return Unit.INSTANCE;
    }
}
