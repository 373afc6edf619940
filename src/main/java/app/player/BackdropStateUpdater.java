/*
 * Coroutine body that writes a new backdrop into PlayerViewModel.uiState and then reports the
 * preset change to the view model. The two variants pass the constructor's two values to
 * PlayerUiState.copy in swapped positions. Variant 0 puts $variant into the background state and
 * $target into the following slot. Variant 1 does the reverse, and first checks coverBitmap
 * against $variant. Each write is a compare-and-set loop on the MutableStateFlow, and invoke runs
 * the body straight through without suspending.
 */
package app.player;

import app.backdrop.BackgroundVisualState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Updates the backdrop in the player UI state. Variant 0 always applies the update; variant 1
 * only applies it when the current backdrop differs from the requested one.
 */
public final class BackdropStateUpdater extends SuspendLambda implements functions.ComposableBlock {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create copies it into the new
     * instance, so the chosen branch is kept.
     */
    public final int $variant$1;

    public final PlayerViewModel this$0;

    public final b2.f_2 $variant;

    public final b2.f_2 $target;

    public BackdropStateUpdater(PlayerViewModel playerViewModel, b2.f_2 backdropState, b2.f_2 backdropState2, Continuation continuation, int i4) {
        // The arity of 2 matches invoke, which takes the coroutine scope and a continuation.
        super(2, continuation);
        this.$variant$1 = i4;
        this.this$0 = playerViewModel;
        this.$variant = backdropState;
        this.$target = backdropState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$variant$1) {
            case 0:
                {
                    b2.f_2 target = this.$target;
                    // Both branches build a new instance with the same view model and values; only
                    // the variant number passed differs.
                    return new BackdropStateUpdater(this.this$0, this.$variant, target, continuation, 0);
                }
            default:
                {
                    b2.f_2 target = this.$target;
                    return new BackdropStateUpdater(this.this$0, this.$variant, target, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.$variant$1;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i4) {
            case 0:
                {
                    // The scope is not used by the body; the new instance runs once with Unit, its
                    // result is discarded, and the call returns Unit.
                    BackdropStateUpdater backdropStateUpdater = (BackdropStateUpdater) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    backdropStateUpdater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackdropStateUpdater backdropStateUpdater2 = (BackdropStateUpdater) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    backdropStateUpdater2.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$variant$1) {
            case 0:
                {
                    // Rethrows if the value passed in carries a failure, before any state is read.
                    ResultKt.throwOnFailure(obj);
                    PlayerViewModel playerViewModel = this.this$0;
                    MutableStateFlow mutableStateFlow = playerViewModel.uiState;
                    PlayerUiState playerUiState = (PlayerUiState) mutableStateFlow.getValue();
                    BackgroundVisualState backgroundVisualState = playerUiState.backgroundState;
                    b2.f_2 variant = this.$variant;
                    PlayerUiState updated = PlayerUiState.copy(playerUiState, false, null,
                            BackgroundVisualState.copy(backgroundVisualState, variant, 0.0F, 2), this.$target, null,
                            null, null, null, false, 999);
                    // The write loop is skipped when the copy equals the current state, but
                    // onPresetChanged is still called either way.
                    if (!updated.equals(playerUiState)) {
                        Object value;
                        // The copy is rebuilt from the freshly read value on every retry, so a
                        // state changed by another writer between the read and compareAndSet is
                        // built on rather than overwritten.
                        do {
                            value = mutableStateFlow.getValue();
                            updated = PlayerUiState.copy((PlayerUiState) value, false, null,
                                    BackgroundVisualState.copy(((PlayerUiState) value).backgroundState, variant, 0.0F, 2), this.$target, null,
                                    null, null, null, false, 999);
                        } while (!mutableStateFlow.compareAndSet(value, updated));
                    }
                    PlayerViewModel.onPresetChanged(playerViewModel, variant);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    PlayerViewModel playerViewModel2 = this.this$0;
                    MutableStateFlow mutableStateFlow2 = playerViewModel2.uiState;
                    b2.f_2 currentBackdrop = ((PlayerUiState) mutableStateFlow2.getValue()).coverBitmap;
                    b2.f_2 variant = this.$variant;
                    // When coverBitmap already equals $variant, the branch returns without writing
                    // state or calling onPresetChanged.
                    if (!Intrinsics.areEqual(currentBackdrop, variant)) {
                        PlayerUiState playerUiState2 = (PlayerUiState) mutableStateFlow2.getValue();
                        BackgroundVisualState backgroundVisualState2 = playerUiState2.backgroundState;
                        b2.f_2 target = this.$target;
                        // Unlike variant 0, $target goes into the background state and $variant
                        // into the following slot; the remaining arguments are the same.
                        PlayerUiState updated2 = PlayerUiState.copy(playerUiState2, false, null,
                                BackgroundVisualState.copy(backgroundVisualState2, target, 0.0F, 2), variant, null,
                                null, null, null, false, 999);
                        if (!updated2.equals(playerUiState2)) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                                updated2 = PlayerUiState.copy((PlayerUiState) value2, false, null,
                                        BackgroundVisualState.copy(((PlayerUiState) value2).backgroundState, target, 0.0F, 2), variant, null,
                                        null, null, null, false, 999);
                            } while (!mutableStateFlow2.compareAndSet(value2, updated2));
                        }
                        // Reports $target, the value placed into the background state, just as
                        // variant 0 reports the value it placed there.
                        PlayerViewModel.onPresetChanged(playerViewModel2, target);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
