/*
 * A stored call to ThemeColors.ThemeContent. It keeps the color scheme, spacing, typography,
 * content and changed flags, and calls ThemeContent again with them on each invoke.
 */
package recompose;

import app.theme.ColorScheme;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.theme.Typography;

import composables.ComposableLambda;

import runtime.Composer;

public final class RestartLambda implements functions.ComposableBlock {
    public final ColorScheme colorScheme;
    public final Dimension spacing;
    public final Typography typography;
    public final ComposableLambda content;
    /**
     * The original call's flags, which are reused on every restart.
     */
    public final int changed;

    public RestartLambda(ColorScheme colorScheme, Dimension spacing, Typography typography, ComposableLambda content, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.spacing = spacing;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to Composer, and changed gets its low bit set before passing
        // through g1.s_2.H.
        ThemeColors.ThemeContent(colorScheme, spacing, typography, content, (Composer) composer, g1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
