/*
 * Adapts a row content block to PlayerControls.timeLabels. It keeps the total and position given
 * at construction and, on each invoke, forwards them with the composer and a flags value derived
 * from the constant 0b1.
 */
package app.player.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.CompositionHelper;

import functions.ComposableBlock;

public final class ContentLambdaA implements ComposableBlock {

    public final int $total;
    public final int $position;

    public ContentLambdaA(int total, int position, int defaults) {
        this.$total = total;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object $this$Row, Object modifier$iv) {
        Composer $composer = (Composer) $this$Row;
        ((Number) modifier$iv).intValue();
        int $dirty = CompositionHelper.changedFlags(0b1);
        PlayerControls.timeLabels(this.$total, this.$position, (g1.r_2) $composer, $dirty);
        return Unit.INSTANCE;
    }
}
