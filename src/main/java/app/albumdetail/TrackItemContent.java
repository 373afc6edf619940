/*
 * Composes one row of a track list inside a lazy list, in one of two styles chosen by the
 * constructor. The first constructor gives kind 0, a numbered MusicUiKt.ArtistItem whose click
 * action and divider drawer are cached across recompositions. The second gives kind 1, a
 * MusicUiKt.PlaylistItem with item animation and a divider on every row but the last. Each call
 * receives the item scope, the row index, the composer and change bits, and reads the track at
 * that index from the captured list.
 */
package app.albumdetail;

import kotlin.Unit;

import app.player.PlayerViewModel;

import app.rack.Song;

import g1.r_2;
import g1.v2_2;

import java.util.List;

import app.theme.Dimension;
import app.theme.ThemeColors;

import app.chart.LyricsActions;

import ui.animation2.s0_2;

public final class TrackItemContent implements me.g_2 {
    public final int kind;
    public final List tracks;
    public final PlayerViewModel onAction;
    public final v2_2 tracksState;
    public final float padding;
    /**
     * Passed on unchanged: kind 0 hands it to SeparatorDrawer as strokeWidth, and kind 1 hands it
     * to DrawBehindBrush as its first argument.
     */
    public final long durationMillis;

    public TrackItemContent(List list, PlayerViewModel playerViewModel, v2_2 mutableState, long lengthMillis, float density) {
        this.kind = 0;
        this.tracks = list;
        this.onAction = playerViewModel;
        this.tracksState = mutableState;
        this.durationMillis = lengthMillis;
        this.padding = density;
    }

    public TrackItemContent(List list, PlayerViewModel playerViewModel, long durationMillis, float padding, v2_2 mutableState) {
        this.kind = 1;
        this.tracks = list;
        this.onAction = playerViewModel;
        this.durationMillis = durationMillis;
        this.padding = padding;
        this.tracksState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                g0.c_2 item = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits in 6 are unset, 4 or 2 is added depending on g(item). When the
                // bits in 48 are unset, 32 or 16 is added depending on e(index). With changed 0, g
                // false and e true, dirty becomes 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Continuing that example, 34 & 147 is 2, which differs from 146, so the row is
                // drawn. The 146 pattern needs the 128 bit, which only the incoming changed value
                // can supply.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Song track = (Song) this.tracks.get(index);
                    composer.Y(-35330380);
                    boolean actionChanged = composer.i(this.onAction) | composer.g(this.tracksState);
                    // Operator precedence makes this (dirty & 112) ^ 48. With bit 32 set it is 16,
                    // and the (dirty & 48) == 32 test reports a change. With bit 16 set it is 32,
                    // and no change is reported. With neither bit it is 48, which exceeds 32 and
                    // triggers a call to e(index).
                    int indexBits = dirty & 112 ^ 48;
                    actionChanged = actionChanged | (indexBits > 32 && composer.e(index) || (dirty & 48) == 32);
                    Object rememberedAction = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // The value from M is reused unless an input changed or it equals g1.m_2.a. In
                    // either of those cases a new object is built and handed to i0.
                    if (actionChanged || rememberedAction == empty) {
                        // LyricsActions receives the row index, the tracks state and a reference
                        // to the view model's playQueue.
                        rememberedAction = new LyricsActions(index, this.tracksState, (state.ListController) this.onAction::playQueue);
                        composer.i0(rememberedAction);
                    }
                    me.a_2 dispatchAction = (me.a_2) rememberedAction;
                    boolean drawerChanged = (indexBits > 32 && composer.e(index) || (dirty & 48) == 32)
                            | composer.g(this.tracksState) | composer.f(this.durationMillis);
                    Object rememberedDrawer = composer.M();
                    if (drawerChanged || rememberedDrawer == empty) {
                        rememberedDrawer = new SeparatorDrawer(index, this.durationMillis, this.padding, this.tracksState, 1);
                        composer.i0(rememberedDrawer);
                    }
                    me.c_2 separatorDrawer = (me.c_2) rememberedDrawer;
                    // index + 1 gives a one-based number, so row 0 shows 1. The vertical padding
                    // is 0.8 times the spacingMedium of the Dimension read via
                    // ThemeColors.largeShape.
                    MusicUiKt.ArtistItem(track, index + 1, dispatchAction, e0.c_2.s(y1.j_2.e(u1.m_2.j, separatorDrawer), 0.0f, ((Dimension) composer.k(ThemeColors.largeShape)).spacingMedium * 0.8f, 1), composer, 0);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.c_2 item = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Song track = (Song) this.tracks.get(index);
                    composer.Y(-121968384);
                    // In this style the cached click action depends on the view model and the
                    // track itself, not on the index.
                    boolean actionChanged = composer.i(this.onAction) | composer.g(track);
                    Object rememberedAction = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ItemClickAction(this.onAction, track, 0);
                        composer.i0(rememberedAction);
                    }
                    me.a_2 dispatchAction = (me.a_2) rememberedAction;
                    s0_2 fadeInSpec = u.d_2.o(0.0f, 400.0f, null, 5);
                    long visibilityThreshold = 1;
                    // Both 32-bit halves of the packed long hold 1, giving 0x0000000100000001 as
                    // the r3.j_2 argument for the placement spec.
                    s0_2 placementSpec = u.d_2.o(0.0f, 400.0f, new r3.j_2(visibilityThreshold & 0xffffffffL | visibilityThreshold << 32), 1);
                    s0_2 fadeOutSpec = u.d_2.o(0.0f, 400.0f, null, 5);
                    u1.p_2 itemAnimation = new i0.o_2(fadeInSpec, placementSpec, fadeOutSpec);
                    // lastIndex comes from tracksState rather than from the list captured at
                    // construction, so the divider rule follows the state's current size.
                    int lastIndex = ((List) this.tracksState.getValue()).size() - 1;
                    u1.p_2 modifier = u1.m_2.j;
                    // Only rows before the last one get a divider
                    if (index < lastIndex) {
                        // With 3 tracks, rows 0 and 1 get a DrawBehindBrush, and row 2 keeps the
                        // plain modifier.
                        composer.Y(-973755408);
                        long color = this.durationMillis;
                        boolean colorChanged = composer.f(color);
                        float padding = this.padding;
                        boolean drawerChanged = colorChanged | composer.d(padding);
                        Object rememberedDrawer = composer.M();
                        if (drawerChanged || rememberedDrawer == empty) {
                            // Rebuilt only when the color or padding changed or the slot held
                            // g1.m_2.a.
                            rememberedDrawer = new DrawBehindBrush(color, padding, 1);
                            composer.i0(rememberedDrawer);
                        }
                        modifier = y1.j_2.e(modifier, (me.c_2) rememberedDrawer);
                        composer.q(false);
                    } else {
                        composer.Y(-973739436);
                        composer.q(false);
                    }
                    // Vertical padding here uses spacingSmall rather than the scaled spacingMedium
                    // of kind 0.
                    MusicUiKt.PlaylistItem(track, dispatchAction, e0.c_2.s(itemAnimation.e0(modifier), 0.0f, ((Dimension) composer.k(ThemeColors.largeShape)).spacingSmall, 1), composer, 0);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
