/*
 * Forwards a row content block to PlayerControls.playerLyrics. It passes eight captured values
 * (onClick, current, currentPositionMs, durationMs, onSeek, barHeight, thumbSize and modifier)
 * plus the composer given to invoke. The stored $index picks a switch branch, and every branch
 * makes the same call with the same arguments.
 */
package app.player.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.CompositionHelper;

import lyrics.Lyrics;

import functions.ComposableBlock;

public final class LayerContentLambda implements ComposableBlock {

    // Compose Compiler — Captured Variables in Lambdas
    public final int $index;
    public final g0.b0_2 onClick;
    public final Lyrics current;
    public final me.a_2 currentPositionMs;
    public final me.c_2 durationMs;
    public final me.c_2 onSeek;
    public final float barHeight;
    public final float thumbSize;
    public final u1.p_2 modifier;
    public final int $changed;

    /**
     * index comes last in the parameter list but only selects the branch in invoke; it is not
     * passed on to playerLyrics.
     */
    public LayerContentLambda(g0.b0_2 onClick, Lyrics current, me.a_2 currentPositionMs, me.c_2 durationMs, me.c_2 onSeek, float barHeight, float thumbSize, u1.p_2 modifier, int changed, int index) {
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
        // ORs in the lowest bit before the flags are derived, so a captured changed of 0 becomes 1
        // and an odd value stays as it is.
        int changed = this.$changed | 0b1;
        int $dirty = CompositionHelper.changedFlags(changed);
        switch(this.$index) {
            case 0:
                PlayerControls.playerLyrics(this.onClick, this.current, this.currentPositionMs, this.durationMs, this.onSeek, this.barHeight, this.thumbSize, this.modifier, (g1.r_2) $composer, $dirty);
                break;
            default:
                PlayerControls.playerLyrics(this.onClick, this.current, this.currentPositionMs, this.durationMs, this.onSeek, this.barHeight, this.thumbSize, this.modifier, (g1.r_2) $composer, $dirty);
                break;
        }
        return Unit.INSTANCE;
    }
}
