/*
 * Captures the arguments of one TextFields.maskedTextField call so invoke can replay it as a
 * ComposableBlock. Compared with the textField wrapper in this package, it carries maxLines and a
 * separator character instead of input and output filters, and it has no defaults word. invoke
 * forwards the sixteen stored values in constructor order, then the composer and flags.
 */
package app.theme;

import kotlin.Unit;

import graphics.Brush;

import app.ui.music.TextStyle;

import runtime.Composer;
import runtime.CompositionHelper;

import app.jobs.FieldOptions;

import input.FieldDecorator;
import input.SearchState;

import ui.Modifier;

import foundation.ScrollState;

import functions.ComposableBlock;

import utils.TextFields;

public final class ThemedTextComposable implements ComposableBlock {
    public final SearchState searchState;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final FieldOptions options;
    public final Brush brush;
    public final FieldDecorator decorator;
    public final int maxLines;
    /**
     * maxLines and separator are forwarded as given, with no check in this class.
     */
    public final char separator;
    public final ScrollState scrollState;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final long backgroundColor;
    public final long contentColor;

    public ThemedTextComposable(
            SearchState searchState,
            Modifier modifier,
            boolean enabled,
            TextStyle textStyle,
            FieldOptions options,
            Brush brush,
            FieldDecorator decorator,
            int maxLines,
            char separator,
            ScrollState scrollState,
            float paddingStart,
            float paddingTop,
            float paddingEnd,
            float paddingBottom,
            long backgroundColor,
            long contentColor,
            int changed
    ) {
        this.searchState = searchState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.brush = brush;
        this.decorator = decorator;
        this.maxLines = maxLines;
        this.separator = separator;
        this.scrollState = scrollState;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed on are always updateChangedFlags(1), whatever flag invoke receives.
        // That argument is only cast, so a null or non-Integer value throws.
        int changed0 = CompositionHelper.updateChangedFlags(1);

        // The four float paddings and the two long colors sit beside same-typed neighbours. The
        // order must therefore follow maskedTextField's parameters exactly, since a swap would
        // still compile.
        TextFields.maskedTextField(
                this.searchState,
                this.modifier,
                this.enabled,
                this.textStyle,
                this.options,
                this.brush,
                this.decorator,
                this.maxLines,
                this.separator,
                this.scrollState,
                this.paddingStart,
                this.paddingTop,
                this.paddingEnd,
                this.paddingBottom,
                this.backgroundColor,
                this.contentColor,
                composer0,
                changed0
        );
        return Unit.INSTANCE;
    }
}
