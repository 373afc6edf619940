/*
 * Per-row content for lazy lists of albums or songs. l receives a scope, an index, a composer and
 * flags, reads items.get(index), and passes the item to a row composable with a click callback
 * built from captured. Variant 0 treats captured as an me.c_2 and shows MusicUiKt.AlbumItem.
 * Variant 1 treats it as a PlayerViewModel and shows LessonComposables.SongItem. Any other variant
 * treats it as a NavigationPath and shows LessonComposables.AlbumItem.
 */
package app.albumdetail;

import kotlin.Unit;

import app.album.ui.NavigationPath;
import app.player.PlayerViewModel;
import app.rack.Album;
import app.rack.Song;
import app.search.LessonComposables;
import app.share.ActionCallback;
import app.theme.Dimension;
import app.theme.ThemeColors;

import g1.r_2;

import java.util.List;

// Lazy list item content; variant selects which row is rendered for each item.
public final class SearchResultsLambda implements me.g_2 {
    /**
     * items must hold Album objects for variant 0 and the default branch, and Song objects for
     * variant 1. captured's type also depends on variant, and a mismatch fails at the cast.
     */
    public final int variant; public final List items; public final Object captured;
    public SearchResultsLambda(List items, Object captured, int variant) {
        this.variant = variant;
        this.items = items;
        this.captured = captured;
    }
    /**
     * Called once per list item with scope, index, composer and change flags. Every variant
     * returns Unit.INSTANCE.
     */
    @Override public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0: {
                h0.i_2 scope = (h0.i_2) p1;
                int index = ((Number) p2).intValue();
                r_2 captured1 = (r_2) p3;
                int i = ((Number) p4).intValue();
                final me.c_2 onAction = (me.c_2) this.captured;
                // A flag is filled in only when the caller left both of its bits clear. For
                // example, p4=0 with the scope and index checks false gives 2|16=18, and 18 & 147
                // is 18, not 146, so P receives true.
                if ((i & 6) == 0) {
                    i |= captured1.g(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= captured1.e(index) ? 32 : 16;
                }
                if (captured1.P(i & 1, (i & 147) != 146)) {
                    // index must lie within items, because get throws otherwise. The Y(-317021407)
                    // call is paired with q(false) before the return, and S() replaces both when P
                    // is false.
                    final Album item = (Album) this.items.get(index);
                    captured1.Y(-317021407);
                    boolean changed1 = captured1.g(onAction) | captured1.i(item);
                    Object value = captured1.M();
                    // The callback is rebuilt when M returns the sentinel g1.m_2.a or when either
                    // onAction or the album reports a change. Otherwise the stored ActionCallback
                    // is reused.
                    if (changed1 || value == g1.m_2.a) {
                        value = new ActionCallback(2, onAction, item);
                        captured1.i0(value);
                    }
                    // The row modifier comes from h0.i_2.a(scope) and the flags passed down are 0.
                    MusicUiKt.AlbumItem(item, (me.a_2) value, h0.i_2.a(scope), captured1, 0);
                    captured1.q(false);
                } else {
                    captured1.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.i_2 scope = (h0.i_2) p1;
                int i2 = ((Number) p2).intValue();
                r_2 captured2 = (r_2) p3;
                int i3 = ((Number) p4).intValue();
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.captured;
                if ((i3 & 6) == 0) {
                    i3 |= captured2.g(scope) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= captured2.e(i2) ? 32 : 16;
                }
                if (captured2.P(i3 & 1, (i3 & 147) != 146)) {
                    final Song song = (Song) this.items.get(i2);
                    captured2.Y(1767518162);
                    // The view model is checked with i and the song with g, the reverse of the
                    // album variants. A new ItemClickAction of kind 1 is made only when one of
                    // them changes or nothing is stored yet.
                    boolean changed2 = captured2.i(playerViewModel) | captured2.g(song);
                    Object value2 = captured2.M();
                    if (changed2 || value2 == g1.m_2.a) {
                        value2 = new ItemClickAction(playerViewModel, song, 1);
                        captured2.i0(value2);
                    }
                    // Only song rows also pass through e0.c_2.s with spacingSmall, read from the
                    // Dimension under ThemeColors.largeShape.
                    LessonComposables.SongItem(song, (me.a_2) value2, e0.c_2.s(h0.i_2.a(scope), 0.0f, ((Dimension) captured2.k(ThemeColors.largeShape)).spacingSmall, 1), captured2, 0);
                    captured2.q(false);
                } else {
                    captured2.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.i_2 scope = (h0.i_2) p1;
                int index3 = ((Number) p2).intValue();
                r_2 captured3 = (r_2) p3;
                int i5 = ((Number) p4).intValue();
                final NavigationPath nav = (NavigationPath) this.captured;
                if ((i5 & 6) == 0) {
                    i5 |= captured3.g(scope) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= captured3.e(index3) ? 32 : 16;
                }
                // Uses the same flag scheme as the other variants: scope 4/2, index 32/16 and mask
                // 147.
                if (captured3.P(i5 & 1, (i5 & 147) != 146)) {
                    final Album item2 = (Album) this.items.get(index3);
                    captured3.Y(-388241723);
                    boolean changed4 = captured3.g(nav) | captured3.i(item2);
                    Object value3 = captured3.M();
                    if (changed4 || value3 == g1.m_2.a) {
                        // ActionCallback kind 3 pairs the NavigationPath with the album, where
                        // variant 0 uses kind 2 with an me.c_2.
                        value3 = new ActionCallback(3, nav, item2);
                        captured3.i0(value3);
                    }
                    // Renders through LessonComposables.AlbumItem rather than MusicUiKt.AlbumItem,
                    // with the same scope-derived modifier and 0 flags.
                    LessonComposables.AlbumItem(item2, (me.a_2) value3, h0.i_2.a(scope), captured3, 0);
                    captured3.q(false);
                } else {
                    captured3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
