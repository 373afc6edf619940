/*
 * Fills a LazyColumn for the album detail screen with an optional header item built from the title
 * state, followed by one row per entry in the tracks state. The state holders and the player view
 * model are handed to CoverSectionItem and TrackItemContent, which run later when the list
 * composes each item.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.player.PlayerViewModel;

import app.share.ListIndexAction;

import g1.v2_2;
import g1.x0_2;

import java.util.List;

public final class AlbumLazyColumnContent implements me.c_2 {
    public final v2_2 coverState;
    public final float density;
    public final v2_2 artistState;
    public final PlayerViewModel onAction;
    public final v2_2 titleState;
    public final v2_2 tracksState;
    public final long lengthMillis;

    public AlbumLazyColumnContent(x0_2 titleState, x0_2 artistState, x0_2 coverState, PlayerViewModel onAction, x0_2 tracksState, long lengthMillis, float density) {
        this.titleState = titleState;
        this.artistState = artistState;
        this.coverState = coverState;
        this.onAction = onAction;
        this.tracksState = tracksState;
        this.lengthMillis = lengthMillis;
        this.density = density;
    }

    @Override
    public final Object b(Object obj) {
        g0.k_2 LazyColumn = (g0.k_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Show the cover section only when a cover title is present
        String coverTitle = (String) this.titleState.getValue();
        // A null title adds no header, so the track rows start the list.
        if (coverTitle != null) {
            g0.k_2.p(LazyColumn, "cover-section", new o1.f_2(1612795679, true, new CoverSectionItem(coverTitle, this.artistState, this.coverState, this.onAction, this.tracksState)), 2);
        }

        // Track items with separators
        List list = (List) this.tracksState.getValue();
        // The list is read once, so the row count and the list given to ListIndexAction and
        // TrackItemContent come from the same snapshot; an empty list adds no rows. lengthMillis
        // and density become TrackItemContent's durationMillis and padding.
        LazyColumn.q(list.size(), null, new ListIndexAction(list, 2), new o1.f_2(2039820996, true, new TrackItemContent(list, this.onAction, this.tracksState, this.lengthMillis, this.density)));
        return Unit.INSTANCE;
    }
}
