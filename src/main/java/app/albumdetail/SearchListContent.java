/*
 * Builds the contents of a lazy column from a search state and a query state. It adds one item
 * keyed "search-bar", built from both states, and then one item for each element of the list held
 * in queryState. Those items get their key or index behaviour from ListIndexAction variant 4 and
 * their rendering from TrackItemContent.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.auth.ui.AuthComposeLambda;
import app.player.PlayerViewModel;
import app.share.ListIndexAction;

import g1.v2_2;

import java.util.List;

public final class SearchListContent implements me.c_2 {
    public final w0.h_2 searchState;
    public final v2_2 queryState;
    public final PlayerViewModel viewModel;
    public final long bgColor;
    public final float spacing;
    public SearchListContent(w0.h_2 searchState, v2_2 queryState, PlayerViewModel viewModel, long bgColor, float f) {
        this.searchState = searchState;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.bgColor = bgColor;
        this.spacing = f;
    }
    @Override public final Object b(Object p0) {
        g0.k_2 lazyScope = (g0.k_2) p0;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        AuthComposeLambda authComposeLambda = new AuthComposeLambda(this.searchState, this.queryState, 9);
        g0.k_2.p(lazyScope, "search-bar", new o1.f_2(-1720059783, true, authComposeLambda), 2);
        // queryState must hold a List, because a null value fails at size(). The list is read once
        // on each call to b, and the same object is given to ListIndexAction and TrackItemContent
        // so their indexes line up with size. An empty list leaves only the search bar.
        List items = (List) this.queryState.getValue();
        int size = items.size();
        ListIndexAction listIndexAction = new ListIndexAction(items, 4);
        // TrackItemContent also gets the view model, the background color, the spacing and
        // queryState itself, so the rows can reach more than the snapshot list.
        TrackItemContent trackItemContent = new TrackItemContent(items, this.viewModel, this.bgColor, this.spacing, this.queryState);
        lazyScope.q(size, null, listIndexAction, new o1.f_2(2039820996, true, trackItemContent));
        return Unit.INSTANCE;
    }
}
