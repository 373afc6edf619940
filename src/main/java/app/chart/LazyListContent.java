/*
 * Fills a lazy column with one item per lyric line, followed by a single bottom spacer item. Every
 * captured field goes unchanged, cast to the types ListItemRenderer takes, into one renderer that
 * draws each line item. The item count and the two functions built next to it all come from the
 * same lines list, so they agree on which index belongs to which line.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.music.TextStyling;

import g1.StateHolder;

import java.util.List;

import s2.LayoutInfo;

public final class LazyListContent implements me.c_2 {
    @Override
    public Object b(Object p1) {
        // Calls made through the me.c_2 interface arrive here and run the item registration.
        return invoke(p1);
    }

    /**
     * The fields are used only as inputs to the ListItemRenderer built on each invocation.
     */
    public final l9.Lyrics series;
    public final me.ActionFunction labelProvider;
    public final boolean animated;
    public final LayoutInfo scrollState;
    public final StateHolder modifier;
    public final StateHolder verticalArrangement;
    public final l9.LyricsItem axisStyle;
    public final g0.ListState colors;
    public final g1.x0_2 drawState;
    public final float barWidth;
    public final me.Action onItemClick;
    public final me.Action onItemLongClick;
    public final int itemCount;
    public final me.ActionFunction keyProvider;
    public final StateHolder horizontalArrangement;
    public final me.ActionFunction footerProvider;
    public final KaraokeBreathingDotsDefaults itemSpacing;
    public final TextStyling startPadding;
    public final TextStyling endPadding;
    public final TextStyling topPadding;
    public final long animationDuration;
    public final boolean clipItems;
    public final boolean showHeader;
    public final s1.SelectionHolder selectionState;

    public LazyListContent(l9.Lyrics series, me.ActionFunction labelProvider, boolean animated, LayoutInfo scrollState, StateHolder modifier, StateHolder verticalArrangement, l9.LyricsItem axisStyle, g0.ListState colors, g1.x0_2 drawState, float barWidth, me.Action onItemClick, me.Action onItemLongClick, int itemCount, me.ActionFunction keyProvider, StateHolder horizontalArrangement, me.ActionFunction footerProvider, KaraokeBreathingDotsDefaults itemSpacing, TextStyling startPadding, TextStyling endPadding, TextStyling topPadding, long animationDuration, boolean clipItems, boolean showHeader, s1.SelectionHolder selectionState) {
        this.series = series;
        this.labelProvider = labelProvider;
        this.animated = animated;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.axisStyle = axisStyle;
        this.colors = colors;
        this.drawState = drawState;
        this.barWidth = barWidth;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemCount = itemCount;
        this.keyProvider = keyProvider;
        this.horizontalArrangement = horizontalArrangement;
        this.footerProvider = footerProvider;
        this.itemSpacing = itemSpacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.animationDuration = animationDuration;
        this.clipItems = clipItems;
        this.showHeader = showHeader;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.ListScope lazyListScope = (g0.ListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        l9.Lyrics series = this.series;
        // The lines list is read on every invocation, so the item count follows the series as it
        // stands at that moment.
        List series2 = series.lines;
        app.ui.music.MusicUiLambda keyLambda = new app.ui.music.MusicUiLambda(19);
        int size = series2.size();
        // Both this function and the next wrap the same lines list that the count comes from, so
        // any index the column passes in is within that list.
        app.share.EventHandler keyFunction = new app.share.EventHandler(5, keyLambda, series2);
        app.share.ListIndexAction typeFunction = new app.share.ListIndexAction(series2, 1);
        ListItemRenderer renderer;
        // Each field is cast to the interface type the renderer's constructor takes, so an object
        // that doesn't implement that type fails here with ClassCastException.
        renderer = new ListItemRenderer(series2, (me.a_2) labelProvider, series, animated, (s2.x0_2) scrollState, (g1.v2_2) modifier, (g1.v2_2) verticalArrangement, axisStyle, (g0.b0_2) colors, (g1.x0_2) drawState, barWidth, (me.c_2) onItemClick, (me.c_2) onItemLongClick, itemCount, (me.a_2) keyProvider, (g1.v2_2) horizontalArrangement, (me.a_2) footerProvider, itemSpacing, (app.ui.music.p0_2) startPadding, (app.ui.music.p0_2) endPadding, (app.ui.music.p0_2) topPadding, animationDuration, clipItems, showHeader, (s1.s_2) selectionState);
        // One renderer instance serves all size items; it receives each index and looks up its
        // line in the shared list.
        lazyListScope.addItems(size, keyFunction, typeFunction, new o1.ComposableContent(2039820996, true, renderer));
        // Added after the line items, so the spacer is always the last entry in the column.
        g0.ListScope.addItemWithDefaults(lazyListScope, "BottomSpacing", KaraokeLyrics.bottomSpacing, 2);
        return Unit.INSTANCE;
    }
}
