/*
 * Holds the arguments for one lyrics line item and, when invoked with a composer, composes it
 * again by passing them to ShareStepsKt.lineItem. The changed mask handed on is computed by
 * CompositionHelper.updateChangedFlags(1).
 */
package app.share;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionHelper;
import app.lyrics.LyricsLine;
import app.sharescreen.ShareStepsKt;
import app.ui.ActionFunction;
import app.ui.ComposableBlock;

public final class PagerOverlayLambda implements functions.ComposableBlock {
    public final LyricsLine page;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isSelected;
    public final boolean isVisible;
    public final ActionFunction onClick;

    /**
     * first, last, selected and visible are stored as given and forwarded to lineItem in that same
     * order, after the line and before the click action.
     */
    public PagerOverlayLambda(LyricsLine lyricsLine, boolean first, boolean last, boolean selected, boolean visible, ActionFunction action, int flags) {
        this.page = lyricsLine;
        this.isFirst = first;
        this.isLast = last;
        this.isSelected = selected;
        this.isVisible = visible;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int changedFlags = CompositionHelper.updateChangedFlags(1);
        ShareStepsKt.lineItem(this.page, this.isFirst, this.isLast, this.isSelected, this.isVisible, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
