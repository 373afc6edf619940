/*
 * Wraps a Song, a click action and a modifier so they can be shown as a row later. invoke casts
 * its first argument to r_2, ignores the value of its second, and renders MusicUiKt.PlaylistItem
 * for kind 0 or LessonComposables.SongItem for any other kind, always passing s_2.H(1) as the
 * flags.
 */
package app.albumdetail;

import kotlin.Unit;

import app.rack.Song;
import app.search.LessonComposables;

import g1.r_2;
import g1.s_2;

public final class ArtistCardContent implements functions.ComposableBlock {
    public final int kind;
    public final Song artist;
    public final me.a_2 onClick;
    public final u1.p_2 padding;
    public ArtistCardContent(int unused, int kind, Song artist, me.a_2 onClick, u1.p_2 padding) {
        this.kind = kind;
        this.artist = artist;
        this.onClick = onClick;
        this.padding = padding;
    }
    @Override public final Object invoke(Object p0, Object p1) {
        // Only kind 0 picks PlaylistItem, and PlaylistItem's own restart object uses kind 0. Every
        // other kind value goes to the default branch.
        switch (this.kind) {
            case 0: {
                ((Number) p1).intValue();
                r_2 captured0 = (r_2) p0;
                MusicUiKt.PlaylistItem(this.artist, this.onClick, this.padding, captured0, s_2.H(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) p1).intValue();
                r_2 captured1 = (r_2) p0;
                LessonComposables.SongItem(this.artist, this.onClick, this.padding, captured1, s_2.H(1));
                return Unit.INSTANCE;
            }
        }
    }
}
