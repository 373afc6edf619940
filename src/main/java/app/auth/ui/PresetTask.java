/*
 * A suspending two-argument body with a two-step state machine. Step 0 takes the current settings
 * snapshot from the view model's repository and rebuilds the preset list for presetId. It writes
 * the result through updateState. Step 1 runs on resume after that write suspends, rethrowing a
 * failure or returning Unit.
 */
package app.auth.ui;

import app.model.AppSettings;
import app.model.MeshGradientPreset;
import app.scan.SettingsStore;

import de.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A preset page's store step, on the preset with presetId: kind 0 (the page's remove badge) takes
 * it out of the saved presets, kind 1 (the toggle button) switches whether it is on.
 */
public final class PresetTask extends SuspendLambda implements functions.ComposableBlock {
    public final PagerViewModel viewModel;
    public final String presetId;
    public final int kind;
    public int label;

    public PresetTask(PagerViewModel viewModel, String presetId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.presetId = presetId;
        this.kind = kind;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        return new PresetTask(viewModel, presetId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresetTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SettingsStore store = viewModel.getRepository();
                // The rebuilt list is based on this one snapshot of the state.
                AppSettings current = store.getState().getValue();
                List<MeshGradientPreset> presets = new ArrayList<>();
                // Order is kept. For presets [a, b, c] and presetId b, kind 0 gives [a, c] and
                // kind 1 gives [a, b with isEnabled flipped, c]. Every entry with a matching id is
                // affected, and no match leaves the list as it was.
                for (Object item : current.meshPresets) {
                    MeshGradientPreset preset = (MeshGradientPreset) item;
                    if (!preset.id.equals(presetId)) {
                        presets.add(preset);
                    } else if (kind != 0) {
                        presets.add(new MeshGradientPreset(preset.id, preset.name, preset.preset, preset.previewCoverUri, !preset.isEnabled));
                    }
                }
                // Only meshPresets is replaced; activeMeshPresetId and all other fields are
                // carried over from the snapshot.
                AppSettings updated = new AppSettings(current.isLogged, current.userTokens, current.isIntroFinished,
                        current.lyricsLinesBlur, current.smartPhonetic, current.animatedBackground,
                        current.backgroundMusicReactive, current.animatedCover, current.crossfadeMode,
                        current.crossfadeManualDuration, current.volumeBalance, presets, current.activeMeshPresetId,
                        current.nowPlayingShowTranslation, current.nowPlayingShowPhonetic);
                // No equality check is made, so updateState is called even when no preset matched.
                // label is set first, so a resume enters case 1.
                label = 1;
                if (store.updateState(updated, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
