/*
 * Holds the account screen state in a mutable state flow and starts a coroutine task on the main
 * dispatcher when the view model is constructed. The repository and settings store are exposed as
 * fields, and the task receives this view model.
 */
package app.account;

import app.coroutines.CoroutineTask;

import app.album.ui.ClearableStoreViewModel;

import androidx.lifecycle.ViewModelKt;

import flow.FlowHolder;
import flow.StateFlowKt;
import flow.MutableStateFlow;

import dispatch.CoroutineDispatcher;
import dispatch.CoroutineDispatchers;

import viewmodel.CloseableCoroutineScope;

import scopes.Dispatchers;
import scopes.CoroutineLauncher;

import accounts.AccountRepository;

import app.scan.SettingsStore;

public final class AccountViewModel extends ClearableStoreViewModel {
    
    public final AccountRepository repository;
    public final SettingsStore preferences;
    public final MutableStateFlow uiState;

    public AccountViewModel(AccountRepository accountRepository, SettingsStore settingsStore) {
        this.repository = accountRepository;
        this.preferences = settingsStore;
        // Mask 15 seeds the flow with a logged-in, loading state that has no profile and no error.
        this.uiState = StateFlowKt.MutableStateFlow(new AccountUiState(false, null, 15));
        new FlowHolder(uiState);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        // The task is launched in the view model's own scope, so it is tied to the view model's
        // lifetime.
        CoroutineLauncher.launch(scope, CoroutineDispatchers.main, null,
                new CoroutineTask(this, null, 15), 2);
    }
}
