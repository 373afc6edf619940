/*
 * A composable callback that draws one song row through MusicUiKt.ArtistItem with the stored song,
 * index, action and modifier. The composer comes from the first argument, and the second is
 * unboxed and ignored. The stored changed flags get their low bit set before they are passed.
 */
package composeui;

import kotlin.Unit;

import app.albumdetail.MusicUiKt;

import app.rack.Song;

import g1.r_2;

public final class TrackRowLambda implements functions.ComposableBlock {
    public final int index;
    public final int changed;
    public final Song song;
    public final me.a_2 action;
    public final u1.p_2 modifier;

    public TrackRowLambda(int index, int changed, Song song, me.a_2 action, u1.p_2 modifier) {
        this.index = index;
        this.changed = changed;
        this.song = song;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        ((Integer) o1).intValue();
        MusicUiKt.ArtistItem(this.song, this.index, this.action, this.modifier, composer, g1.s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
