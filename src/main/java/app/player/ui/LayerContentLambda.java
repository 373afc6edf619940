package app.player.ui;

import model.PlayerViewModel;

import runtime.Composer;
import runtime.CompositionHelper;

import keys.LayerKey;

import functions.ActionFunction;
import functions.Action;
import functions.ComposableBlock;

import modifier.Modifier;

import core.Unit;

/**
 * Replays one playbackProgress call using the values captured at construction. Both switch
 * branches make the same call, so $index does not change the result.
 */
public final class LayerContentLambda implements ComposableBlock {

    // Compose Compiler — Captured Variables in Lambdas
    public final int $index;
    public final PlayerViewModel onClick;
    public final LayerKey current;
    public final ActionFunction currentPositionMs;
    public final Action durationMs;
    public final Action onSeek;
    public final float barHeight;
    public final float thumbSize;
    public final Modifier modifier;
    public final int $changed;

    public LayerContentLambda(PlayerViewModel onClick, LayerKey current, ActionFunction currentPositionMs, Action durationMs, Action onSeek, float barHeight, float thumbSize, Modifier modifier, int changed, int index) {
        this.$index = index;
        this.onClick = onClick;
        this.current = current;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.barHeight = barHeight;
        this.thumbSize = thumbSize;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $this$Row, Object modifier$iv) {
        Composer $composer = (Composer) $this$Row;
        ((Number) modifier$iv).intValue();
        // Bit 0 is forced on before the flags are converted, so a captured 0b100 becomes 0b101.
        int changed = this.$changed | 0b1;
        int $dirty = CompositionHelper.changedFlags(changed);
        switch(this.$index) {
            case 0:
                PlayerControls.playbackProgress(this.onClick, this.current, this.currentPositionMs, this.durationMs, this.onSeek, this.barHeight, this.thumbSize, this.modifier, $composer, $dirty);
                break;
            default:
                PlayerControls.playbackProgress(this.onClick, this.current, this.currentPositionMs, this.durationMs, this.onSeek, this.barHeight, this.thumbSize, this.modifier, $composer, $dirty);
                break;
        }
        return Unit.INSTANCE;
    }
}
