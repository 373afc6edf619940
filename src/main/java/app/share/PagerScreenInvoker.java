/*
 * Holds every argument of a share preview and, when invoked with a composer, composes it again
 * through ShareStepsKt.sharePreview. It passes the stored state, palette, expanded flag, lines,
 * title, subtitle, textStyle and modifier in that order. The changed mask passed on is computed by
 * CompositionHelper.updateChangedFlags(1), whatever the caller supplies.
 */
package app.share;

import kotlin.Unit;

import app.backdrop.BackgroundVisualState;
import app.compose.graphics.PresetTable;
import app.compose.modifier.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionHelper;
import app.draw.DrawHolder;
import app.sharescreen.ShareStepsKt;
import app.ui.ComposableBlock;
import java.util.List;

public final class PagerScreenInvoker implements functions.ComposableBlock {
    public final DrawHolder state;
    public final BackgroundVisualState palette;
    public final boolean expanded;
    public final List items;
    public final String title;
    public final String subtitle;
    public final PresetTable textStyle;
    public final Modifier modifier;

    /**
     * The drawable is kept in state and the presetTable in textStyle, and each is forwarded
     * exactly as received.
     */
    public PagerScreenInvoker(DrawHolder drawable, BackgroundVisualState palette, boolean expanded, List list, String title, String subtitle, PresetTable presetTable, Modifier modifier, int flags) {
        this.state = drawable;
        this.palette = palette;
        this.expanded = expanded;
        this.items = list;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = presetTable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).intValue();
        int changedFlags = CompositionHelper.updateChangedFlags(1);
        ShareStepsKt.sharePreview(this.state, this.palette, this.expanded, this.items, this.title, this.subtitle, this.textStyle, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
