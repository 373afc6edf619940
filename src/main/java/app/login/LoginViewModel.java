package app.login;

import app.coroutines.CoroutineTask;

import androidx.lifecycle.i0_2;

import app.album.ui.ClearableStoreViewModel;

import app.scan.SettingsStore;

import flow.FlowHolder;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import scheduling.DispatcherHolder;
import scheduling.DispatcherSet;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import auth.AuthRepository;

import viewmodel.CloseableCoroutineScope;

public final class LoginViewModel extends ClearableStoreViewModel {
    public final AuthRepository authRepository;
    public final SettingsStore tokenStore;
    public final MutableStateFlow mutableState;
    public final FlowHolder uiState;

    public LoginViewModel(AuthRepository authRepository, SettingsStore settingsStore) {
        this.authRepository = authRepository;
        this.tokenStore = settingsStore;
        // The view model starts in StateMarker.third with no tokens.
        MutableStateFlow stateFlow = StateFlowKt.mutableFlow(new LoginUiState(StateMarker.third, null));
        this.mutableState = stateFlow;
        // uiState wraps the same flow for observers; updates go through mutableState.
        this.uiState = new FlowHolder(stateFlow);
        b5.a_2 viewModelScope = i0_2.g(this);
        DispatcherHolder dispatcherHolder = Dispatchers.defaultDispatcher;
        // The startup task is launched last, after every field is assigned, so it never sees an
        // unset field.
        CoroutineLauncher.launch(viewModelScope, DispatcherSet.instance, null, new CoroutineTask(this, null, 16), 2);
    }
}
