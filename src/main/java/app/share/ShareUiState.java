/*
 * Snapshot of the share screen: an optional context, the current step and the selected lines. It
 * has value equality and a copy helper that rebuilds it with a new step or a new list.
 */
package app.share;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShareUiState {
    public final ShareContext context;
    public final ShareStep step;
    public final List selectedLines;

    public ShareUiState(ShareContext shareContext, ShareStep step, List list) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(list, "selectedLines");
        this.context = shareContext;
        this.step = step;
        this.selectedLines = list;
    }

    /**
     * The context always comes from the original. A set bit 2 keeps the old step and a set bit 4
     * keeps the old list; otherwise the passed value is used and must be non-null, or the check
     * throws.
     */
    public static ShareUiState copy$default(ShareUiState shareUiState, ShareStep shareStep, List list, int mask) {
        ShareContext shareContext = shareUiState.context;
        if ((mask & 2) != 0) {
            shareStep = shareUiState.step;
        }
        if ((mask & 4) != 0) {
            list = shareUiState.selectedLines;
        }
        Intrinsics.checkNotNullParameter(shareStep, "step");
        Intrinsics.checkNotNullParameter(list, "selectedLines");
        return new ShareUiState(shareContext, shareStep, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUiState)) {
            return false;
        }
        ShareUiState shareUiState = (ShareUiState) obj;
        if (!Intrinsics.areEqual(this.context, shareUiState.context) || this.step != shareUiState.step || !Intrinsics.areEqual(this.selectedLines, shareUiState.selectedLines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ShareContext shareContext = this.context;
        // Computes ((context * 31 + step) * 31 + list), with 0 for a null context, over the same
        // three fields that equals compares.
        return this.selectedLines.hashCode() + ((this.step.hashCode() + ((shareContext == null ? 0 : shareContext.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "ShareUiState(context=" + this.context + ", step=" + this.step + ", selectedLines=" + this.selectedLines + ")";
    }

    /**
     * Starts with no context, the SELECTING step and the list held in yd.s_2.j.
     */
    public ShareUiState() {
        this(null, ShareStep.SELECTING, yd.s_2.j);
    }
}
