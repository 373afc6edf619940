/*
 * Forwards a column content block to PlayerControls.playerControls. The fourteen values captured
 * at construction are passed along with the composer that invoke receives. invoke casts its first
 * argument to Composer and reads its second as a Number. It then builds two flag values and makes
 * the single call, always returning Unit.
 */
package app.player.ui;

import kotlin.Unit;

import app.rack.Song;

import runtime.Composer;
import runtime.CompositionHelper;

import functions.ComposableBlock;

public final class ContentLambdaB implements ComposableBlock {

    public final b2.f_2 $state;
    public final Song $trackColors;

    public final me.a_2 $textStyle;

    public final me.a_2 $player;

    public final me.a_2 $leadingIcon;

    public final me.a_2 $trailingIcon;

    public final me.a_2 $supportingText;

    public final me.a_2 $prefix;

    public final boolean $enabled;

    public final int $songsRemaining;

    public final boolean $mixMode;

    public final me.a_2 $listState;

    public final u1.p_2 $requestFocus;

    public final boolean $focusRequester;

    public final int $$changed;

    /**
     * Arguments are stored in fields by name, so field declaration order has no effect.
     * presetTable is kept as $state and song as $trackColors.
     */
    public ContentLambdaB(b2.f_2 presetTable, Song song, me.a_2 textStyle, me.a_2 player, me.a_2 leadingIcon, me.a_2 trailingIcon,
            me.a_2 supportingText, boolean enabled, int songsRemaining, boolean mixMode, me.a_2 prefix, me.a_2 listState, u1.p_2 requestFocus, boolean focusRequester, int defaults, int changed) {
        this.$state = presetTable;
        this.$trackColors = song;
        this.$textStyle = textStyle;
        this.$player = player;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$prefix = prefix;
        this.$enabled = enabled;
        this.$songsRemaining = songsRemaining;
        this.$mixMode = mixMode;
        this.$requestFocus = requestFocus;
        this.$focusRequester = focusRequester;
        this.$listState = listState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $this$Column, Object modifier$iv) {
        Composer $composer = (Composer) $this$Column;
        ((Number) modifier$iv).intValue();
        // $dirty comes from the constant 0b1, while $dirty1 comes from the changed value captured
        // at construction. playerControls receives them as its last two arguments in that order.
        int $dirty = CompositionHelper.changedFlags(0b1);
        int $dirty1 = CompositionHelper.changedFlags(this.$$changed);
        PlayerControls.playerControls($state, $trackColors, $textStyle, $player, $leadingIcon, $trailingIcon, $supportingText, $enabled, $songsRemaining, $mixMode,
                $prefix, $listState, $requestFocus, $focusRequester, (g1.r_2) $composer, $dirty, $dirty1);
        return Unit.INSTANCE;
    }
}
