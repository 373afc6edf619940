/*
 * Runs one of two no-argument actions on a DiagnosticsState, chosen by kind, and returns Unit.
 * Kind 0 passes viewModel.run to ye.y_2.w under a guard. Every other kind passes a new
 * LibraryCoroutine with no guard.
 */
package app.auth.ui;

import kotlin.Unit;

import app.coroutines.ResumableLambda;
import app.diagnostics.DiagnosticsState;
import app.diagnostics.Value;
import app.compose.ui.LibraryCoroutine;

import java.util.List;

public final class FileListActions implements me.a_2 {
    public final DiagnosticsState viewModel;
    public final int kind;

    public FileListActions(final DiagnosticsState viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Only 0 has its own case, so the kind 1 instance that ScreenRenderer creates lands in the
        // default branch.
        switch (this.kind) {
            case 0: {
                final DiagnosticsState viewModel = this.viewModel;
                // Starts only when there are files and no run is in progress.
                if (!((List) viewModel.uris.getValue()).isEmpty() && !((Value) viewModel.state.getValue()).running) {
                    ye.y_2.w(androidx.lifecycle.i0_2.g(viewModel), null, null, viewModel.run, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                final DiagnosticsState viewModel2 = this.viewModel;
                // A new LibraryCoroutine is built on every call, so each click hands over its own
                // instance.
                ye.y_2.w(androidx.lifecycle.i0_2.g(viewModel2), null, null, new LibraryCoroutine(viewModel2, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
