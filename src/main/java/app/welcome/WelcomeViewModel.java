/*
 * Ends the intro. Both grant callbacks go through finishIntro, which first marks access granted in
 * the view model's state flow. It then starts a coroutine with y_2.w that writes updated app
 * settings through SettingsStore. uiState is built from that same state flow for the UI to read.
 */
package app.welcome;

import androidx.lifecycle.i0_2;

import app.album.ui.ClearableStoreViewModel;

import app.model.AppSettings;

import app.scan.SettingsStore;

import bf.j0_2;
import bf.m_2;
import bf.z0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ye.y_2;

public final class WelcomeViewModel extends ClearableStoreViewModel {
    public final SettingsStore settingsStore;
    public final z0_2 state = m_2.b(new WelcomeState());
    public final j0_2 uiState;

    public WelcomeViewModel(SettingsStore settingsStore) {
        super();
        this.settingsStore = settingsStore;
        this.uiState = new j0_2(this.state);
    }

    public final void onPermissionsGranted() {
        finishIntro();
    }

    public final void onStorageAccessGranted() {
        finishIntro();
    }

    private void finishIntro() {
        z0_2 stateFlow = this.state;
        Object current;
        // k serves as compare-and-set here. The loop re-reads the current value and retries until
        // no concurrent update slipped in between, keeping permissionsShown and setting
        // accessGranted to true.
        while (!stateFlow.k(current = stateFlow.getValue(), new WelcomeState(((WelcomeState) current).permissionsShown, true))) {
        }
        SettingsStore settings = this.settingsStore;
        // The store's current settings are read when the coroutine runs, not when finishIntro is
        // called. The mask then selects which of the given values replace the current ones.
        Function2<Object, Continuation<Object>, Object> finish = (scope, continuation) -> settings.updateState(
                AppSettings.copy$default(settings.getState().getValue(), false, null, false, false, false, false, false, 0, 0, false, null, null, 0x1FFB),
                continuation);
        y_2.w(i0_2.g(this), gf.d_2.l_2, null, finish, 2);
    }
}
