/*
 * Checks that WelcomeViewModel.onPermissionsGranted marks the intro as finished in SettingsStore,
 * in the view model's uiState, and in what a new store reads back.
 */
package app.welcome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.scan.SecureTokenStore;
import app.scan.SettingsStore;
import app.scan.TestAndroidKeyStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeViewModelTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void keyStore() {
        // Installed before each test, ahead of any SecureTokenStore being built.
        TestAndroidKeyStore.install();
    }

    @Test
    public void grantingAccessFinishesTheIntroInTheStoredSettings() throws Exception {
        SettingsStore settings = new SettingsStore(context, new SecureTokenStore(context));
        assertFalse(settings.getState().getValue().isIntroFinished);
        WelcomeViewModel viewModel = new WelcomeViewModel(settings);

        viewModel.onPermissionsGranted();

        // The flag is set off the test thread, so the test polls every 10 ms for at most 5 s.
        long deadline = System.currentTimeMillis() + 5000;
        while (!settings.getState().getValue().isIntroFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(settings.getState().getValue().isIntroFinished);
        // The view model's own state must report access as granted too.
        assertTrue(((WelcomeState) viewModel.uiState.getValue()).accessGranted);
        // A second store built from the same context also reads the flag as set.
        assertTrue(new SettingsStore(context, new SecureTokenStore(context)).getState().getValue().isIntroFinished);
    }
}
