/*
 * Callback with two behaviours chosen by kind. Kind 0 answers a DisposableEffect scope with a
 * CleanupAction of kind 0, so the given ShareViewModel is reset when the effect leaves. Any other
 * kind toggles a tapped LyricsLine in the view model's selected lines. That update reads the
 * current state, computes the new list, then writes it back through a retry loop.
 */
package app.share;

import androidx.compose.runtime.DisposableEffectScope;

import bf.z0_2;

import java.util.List;

import app.lyrics.line.LyricsLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareEffectHandler implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final ShareViewModel viewModel;

    public ShareEffectHandler(ShareViewModel shareViewModel, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new CleanupAction(0, this.viewModel);
            default:
                LyricsLine it = (LyricsLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ShareViewModel shareViewModel = this.viewModel;
                z0_2 mutableStateFlow = shareViewModel.state;
                List newLines = ((ShareUiState) mutableStateFlow.getValue()).selectedLines;
                // Toggles the line: keeps at least one selected and at most five, in lyrics order.
                if (newLines.contains(it)) {
                    if (newLines.size() > 1) {
                        newLines = yd.l.Q(newLines, it);
                    }
                } else if (newLines.size() < 5) {
                    // Adding appends the line, then sorts with SortComparator kind 0 by index in
                    // the shared lyrics. For example, with lines at indexes 4 and 9 selected,
                    // tapping the line at index 6 gives 4, 6, 9.
                    newLines = yd.l.X(yd.l.S(newLines, it), new SortComparator(0, shareViewModel));
                }
                Object cur;
                // Repeats until k returns true. Each pass re-reads the current state and offers k
                // a copy of it built with newLines.
                while (!mutableStateFlow.k(cur = mutableStateFlow.getValue(), ShareUiState.copy$default((ShareUiState) cur, null, newLines, 3))) {
                }
                return Unit.INSTANCE;
        }
    }
}
