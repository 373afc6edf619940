/*
 * Composable block that draws a single album entry from the stored album, click callback and
 * modifier. Kind 0 delegates to MusicUiKt.AlbumItem, and any other kind delegates to
 * LessonComposables.AlbumItem.
 */
package app.albumdetail;

import kotlin.Unit;

import app.rack.Album;

import app.search.LessonComposables;

import g1.r_2;
import g1.s_2;

public final class AlbumScreenContent implements functions.ComposableBlock {
    public final int kind;
    public final Album album;
    public final me.a_2 onAction;
    public final u1.p_2 modifier;

    public AlbumScreenContent(Album album, me.a_2 onClick, u1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.album = album;
        this.onAction = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Both branches pass the flags from s_2.H(1) rather than anything derived from the
                // incoming integer.
                int flags = s_2.H(1);
                MusicUiKt.AlbumItem(album, onAction, modifier, composer, flags);
                break;
            }
            default: {
                int flags = s_2.H(1);
                LessonComposables.AlbumItem(album, onAction, modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
