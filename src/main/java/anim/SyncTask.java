/*
 * Collects the share view model's flag flow and reacts to each event on the player. A String event
 * is shown as a short toast in the player view model's context. Any other event replaces the
 * player UI state with a copy built from it, but only while the share sheet is visible.
 */
package anim;

import android.widget.Toast;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.share.ShareViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SyncTask implements functions.ComposableBlock {
    public final ShareViewModel shareViewModel;
    public final PlayerViewModel viewModel;
    public final int kind;

    public SyncTask(ShareViewModel shareViewModel, PlayerViewModel viewModel, Continuation completion, int kind) {
        this.shareViewModel = shareViewModel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (event, frame) -> {
            if (event instanceof String) {
                Toast.makeText(viewModel.context, (String) event, Toast.LENGTH_SHORT).show();
            } else {
                PlayerUiState current;
                // This is a compare-and-set loop: it rereads the state and retries when another
                // writer changed it between the read and the swap. It stops once the sheet is not
                // visible or the swap succeeds, so an event that arrives with the sheet hidden
                // changes nothing.
                do {
                    current = (PlayerUiState) viewModel.uiState.getValue();
                } while (current.isShareSheetVisible
                        && !viewModel.uiState.compareAndSet(current, PlayerUiState.copy(current, false, null, null, null, null, null, null, null, false, 511)));
            }
            return kotlin.Unit.INSTANCE;
        };
        return shareViewModel.flag.collect(collector, (Continuation) continuation);
    }
}
