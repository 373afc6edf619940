/*
 * A suspending two-argument body with a two-step state machine. Step 0 reads the current
 * AppSettings from settingsState and builds an updated copy from the five switch states. It may
 * call settingsStore.updateState. Step 1 only runs on resume after that call suspends.
 */
package app.auth.ui;

import app.model.AppSettings;
import app.scan.SettingsStore;

import de.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The appearance screen's save step: writes its five switches (lyrics blur, smart phonetic,
 * animated background, music-reactive background, animated cover) to the settings store. A switch
 * with no value keeps the stored one, and nothing is written when no value changed.
 */
public final class FlagSaveLambda extends SuspendLambda implements functions.ComposableBlock {
    public final int kind;
    public final g1.v2_2 settingsState;
    public final g1.v2_2 lyricsBlurState;
    public final g1.v2_2 phoneticState;
    public final g1.v2_2 backgroundState;
    public final g1.v2_2 reactiveState;
    public final g1.v2_2 coverState;
    public final SettingsStore settingsStore;
    public int label;

    public FlagSaveLambda(g1.v2_2 settingsState, g1.v2_2 lyricsBlurState, g1.v2_2 phoneticState, g1.v2_2 backgroundState,
            g1.v2_2 reactiveState, g1.v2_2 coverState, SettingsStore settingsStore, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.settingsState = settingsState;
        this.lyricsBlurState = lyricsBlurState;
        this.phoneticState = phoneticState;
        this.backgroundState = backgroundState;
        this.reactiveState = reactiveState;
        this.coverState = coverState;
        this.settingsStore = settingsStore;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        return new FlagSaveLambda(settingsState, lyricsBlurState, phoneticState, backgroundState, reactiveState, coverState,
                settingsStore, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy bound to the given completion, so each save starts at label 0.
        return ((FlagSaveLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppSettings current = (AppSettings) settingsState.getValue();
                // Until settings have loaded, there is nothing to merge into, so the save ends
                // with no write.
                if (current == null) {
                    return Unit.INSTANCE;
                }
                // Every field other than the five switches is copied from current unchanged. For
                // example, a new lyrics blur of false with stored true gives false, while a null
                // phonetic keeps the stored value.
                AppSettings updated = new AppSettings(current.isLogged, current.userTokens, current.isIntroFinished,
                        flag(lyricsBlurState, current.lyricsLinesBlur), flag(phoneticState, current.smartPhonetic),
                        flag(backgroundState, current.animatedBackground), flag(reactiveState, current.backgroundMusicReactive),
                        flag(coverState, current.animatedCover), current.crossfadeMode, current.crossfadeManualDuration,
                        current.volumeBalance, current.meshPresets, current.activeMeshPresetId, current.nowPlayingShowTranslation,
                        current.nowPlayingShowPhonetic);
                // Uses AppSettings.equals to compare the merged copy with what was read.
                if (updated.equals(current)) {
                    return Unit.INSTANCE;
                }
                // label is set before the call, so a resume enters case 1, which rethrows a failed
                // result or returns Unit.
                this.label = 1;
                if (settingsStore.updateState(updated, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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

    /**
     * Returns the state's Boolean when it is set, otherwise the stored one. For example, null with
     * stored true gives true, and false with stored true gives false.
     */
    private static boolean flag(g1.v2_2 state, boolean stored) {
        Boolean value = (Boolean) state.getValue();
        return value != null ? value : stored;
    }
}
