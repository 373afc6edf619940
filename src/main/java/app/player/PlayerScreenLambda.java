/*
 * Passes a fixed set of player values to one of two QueueScreenKt functions when invoked:
 * queueContent for kind 0 and queueWideContent for any other kind. Every value comes from the
 * constructor and is passed on unchanged and in the same order, followed by the composer and a
 * flags value from g1.s_2.H(385).
 */
package app.player;

import kotlin.Unit;

import app.lyrics.Lyrics;
import app.rack.Song;

import java.util.List;

public final class PlayerScreenLambda implements functions.ComposableBlock {
    /**
     * kind 0 selects queueContent; every other value, negatives included, selects
     * queueWideContent.
     */
    public final int kind;
    public final FadingItem context;
    public final g0.b0_2 themeState;
    public final me.a_2 headerContent;
    public final me.c_2 leadingAction;
    public final me.c_2 trailingAction;
    public final me.a_2 footerContent;
    public final me.e_2 emptyContent;
    public final b2.f_2 coverBitmap;
    public final Song currentSong;
    public final Lyrics lyrics;
    public final List queue;
    public final boolean showSelectionDialog;
    public final me.a_2 primaryContent;
    public final me.a_2 secondaryContent;
    public final me.a_2 tertiaryContent;
    public final int changedFlags;
    public final boolean useDefaultLayout;
    public final me.a_2 extraContentA;
    public final me.a_2 extraContentB;

    /**
     * kind, the last argument, picks the branch; the other values are stored and passed on later
     * in the order they arrive here.
     */
    public PlayerScreenLambda(FadingItem context, g0.b0_2 themeState, me.a_2 headerContent, me.c_2 leadingAction, me.c_2 trailingAction, me.a_2 footerContent, me.e_2 emptyContent, b2.f_2 coverBitmap, Song currentSong, Lyrics lyrics, List queue, boolean showSelectionDialog, me.a_2 primaryContent, me.a_2 secondaryContent, me.a_2 tertiaryContent, int changedFlags, boolean useDefaultLayout, me.a_2 extraContentA, me.a_2 extraContentB, int unusedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.themeState = themeState;
        this.headerContent = headerContent;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.coverBitmap = coverBitmap;
        this.currentSong = currentSong;
        this.lyrics = lyrics;
        this.queue = queue;
        this.showSelectionDialog = showSelectionDialog;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.changedFlags = changedFlags;
        this.useDefaultLayout = useDefaultLayout;
        this.extraContentA = extraContentA;
        this.extraContentB = extraContentB;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        int changed1;
        switch (this.kind) {
            case 0:
                // v must be a g1.r_2; it is cast and passed as the composer argument.
                g1.r_2 composer = (g1.r_2) v;
                // Both branches derive the last argument the same way, from g1.s_2.H(385).
                changed1 = g1.s_2.H(385);
                QueueScreenKt.queueContent(this.context, this.themeState, this.headerContent, this.leadingAction, this.trailingAction, this.footerContent, this.emptyContent, this.coverBitmap, this.currentSong, this.lyrics, this.queue, this.showSelectionDialog, this.primaryContent, this.secondaryContent, this.tertiaryContent, this.changedFlags, this.useDefaultLayout, this.extraContentA, this.extraContentB, composer, changed1);
                break;
            default:
                composer = (g1.r_2) v;
                changed1 = g1.s_2.H(385);
                // queueWideContent takes the same argument list as queueContent, so adding a field
                // means updating both calls.
                QueueScreenKt.queueWideContent(this.context, this.themeState, this.headerContent, this.leadingAction, this.trailingAction, this.footerContent, this.emptyContent, this.coverBitmap, this.currentSong, this.lyrics, this.queue, this.showSelectionDialog, this.primaryContent, this.secondaryContent, this.tertiaryContent, this.changedFlags, this.useDefaultLayout, this.extraContentA, this.extraContentB, composer, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
