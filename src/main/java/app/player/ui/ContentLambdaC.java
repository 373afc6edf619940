/*
 * Forwards a column content block to PlayerControls.queueList. It passes the visible items,
 * current song, click handler, list state and text style captured at construction, together with
 * the composer that invoke receives.
 */
package app.player.ui;

import kotlin.Unit;

import app.rack.Song;

import runtime.Composer;
import runtime.CompositionHelper;

import java.util.List;

import functions.ComposableBlock;

public final class ContentLambdaC implements ComposableBlock {

    public final List $visibleItems;

    public final Song $currentTrackColors;

    public final me.e_2 $onTrackClick;

    public final u1.p_2 $listState;

    public final e0.s0_2 $textStyle;
    public final int $$changed;

    public ContentLambdaC(List visibleItems, Song currentTrackColors, me.e_2 onTrackClick, u1.p_2 listState, e0.s0_2 textStyle, int changed) {
        this.$visibleItems = visibleItems;
        this.$currentTrackColors = currentTrackColors;
        this.$onTrackClick = onTrackClick;
        this.$listState = listState;
        this.$textStyle = textStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $this$Column, Object modifier$iv) {
        Composer $composer = (Composer) $this$Column;
        ((Number) modifier$iv).intValue();
        // Sets the lowest bit of the captured changed value before the flags are derived, so a
        // captured 0b0110 becomes 0b0111 and bits already set stay set.
        int $changed = this.$$changed | 0b1;
        int $dirty = CompositionHelper.changedFlags($changed);
        PlayerControls.queueList($visibleItems, $currentTrackColors, $onTrackClick, $listState, $textStyle, (g1.r_2) $composer, $dirty);
        return Unit.INSTANCE;
    }
}
