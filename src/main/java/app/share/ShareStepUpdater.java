/*
 * Moves the step in ShareViewModel's state. Kind 0 advances to GENERATING when at least one line
 * is selected, and any other kind returns to SELECTING. Each update rereads the state and retries
 * until k accepts the read value together with its copy.
 */
package app.share;

import bf.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareStepUpdater implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }


    public final int kind;
    public final ShareViewModel holder;

    public ShareStepUpdater(ShareViewModel shareViewModel, int i) {
        this.kind = i;
        this.holder = shareViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final ShareViewModel shareViewModel = this.holder;
        switch (i) {
            case 0: {
                z0_2 mutableStateFlow = shareViewModel.state;
                // The emptiness check reads the state once, before the retry loop, and is not
                // repeated inside it.
                if (!((ShareUiState) mutableStateFlow.getValue()).selectedLines.isEmpty()) {
                    Object value = null;
                    // Mask 5 has bit 4 set, so copy$default keeps selectedLines from the read
                    // value, and bit 2 clear, so the new step is used.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, ShareUiState.copy$default((ShareUiState) value, ShareStep.GENERATING, null, 5)));
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 mutableStateFlow = shareViewModel.state;
                Object value = null;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, ShareUiState.copy$default((ShareUiState) value, ShareStep.SELECTING, null, 5)));
                return Unit.INSTANCE;
            }
        }
    }
}
