/*
 * Renders the header item of the album list. When the composer's P check returns true, it draws
 * MusicUiKt.SectionHeader with the cover title, a sized modifier and a BackgroundContent slot
 * built from the three states and the view model. Otherwise it calls S.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.backdrop.BackgroundContent;

import app.player.PlayerViewModel;

import e0.a1_2;

import g1.r_2;
import g1.v2_2;

public final class CoverSectionItem implements me.f_2 {
    public final String coverTitle;
    public final v2_2 titleState;
    public final v2_2 artistState;
    public final PlayerViewModel onAction;
    public final v2_2 tracksState;

    /**
     * AlbumLazyColumnContent passes its artist and cover states as the second and third arguments,
     * so they land in titleState and artistState here.
     */
    public CoverSectionItem(String str, v2_2 mutableState, v2_2 mutableState2, PlayerViewModel playerViewModel, v2_2 mutableState3) {
        this.coverTitle = str;
        this.titleState = mutableState;
        this.artistState = mutableState2;
        this.onAction = playerViewModel;
        this.tracksState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.c_2 item = (g0.c_2) obj;
        r_2 composer = (r_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changed = composer.P(flags & 1, (flags & 17) != 16);
        if (changed) {
            u1.p_2 modifier = e0.c_2.f(a1_2.a(u1.m_2.j, 1.0f), 0.755f);
            o1.f_2 content = o1.k_2.c(-278271865, new BackgroundContent(this.titleState, this.artistState, this.onAction, this.tracksState), composer);
            MusicUiKt.SectionHeader(modifier, coverTitle, content, composer, 390);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
