/*
 * Captures a preset, its editing state, seven click callbacks and a modifier. On invoke it
 * forwards them all, in the same order, to ComposableLambdas.PanelScaffold with the constant mask
 * from g1.s_2.H(805306369). The incoming change mask is only unboxed to check that it is non-null.
 */
package app.auth.ui;

import kotlin.Unit;

import app.model.MeshGradientPreset;

public final class PageItemContent implements functions.ComposableBlock {
    public final MeshGradientPreset item;
    public final EditingState pageState;
    public final me.a_2 onPreviousClick;
    public final me.a_2 onNextClick;
    public final me.a_2 onDeleteClick;
    public final me.a_2 onEditClick;
    public final me.a_2 onShareClick;
    public final me.a_2 onFavoriteClick;
    public final me.a_2 onMoreClick;
    public final u1.p_2 modifier;

    /**
     * The seven callbacks are stored by position from actionFunction to actionFunction7, so
     * reordering the arguments changes which PanelScaffold slot each callback reaches.
     */
    public PageItemContent(MeshGradientPreset presetEntry, EditingState selection, me.a_2 actionFunction, me.a_2 actionFunction2, me.a_2 actionFunction3, me.a_2 actionFunction4, me.a_2 actionFunction5, me.a_2 actionFunction6, me.a_2 actionFunction7, u1.p_2 modifier, int flags) {
        this.item = presetEntry;
        this.pageState = selection;
        this.onPreviousClick = actionFunction;
        this.onNextClick = actionFunction2;
        this.onDeleteClick = actionFunction3;
        this.onEditClick = actionFunction4;
        this.onShareClick = actionFunction5;
        this.onFavoriteClick = actionFunction6;
        this.onMoreClick = actionFunction7;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.s_2.H(805306369);
        ComposableLambdas.PanelScaffold(this.item, this.pageState, this.onPreviousClick, this.onNextClick, this.onDeleteClick, this.onEditClick, this.onShareClick, this.onFavoriteClick, this.onMoreClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
