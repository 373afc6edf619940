/*
 * Runs a real sign-in end to end under Robolectric: a local sign-in server with one account, a
 * Ktor CIO client, and a view model whose login coroutine is launched in its own view model scope.
 * The test then polls the view model's state until it reaches the signed-in marker or ten seconds
 * pass. It checks that the tokens reached both the UI state and the settings store.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth.ui.CoroutineWorker;
import app.model.UserCredentials;
import app.repository.AuthRepository;
import app.scan.SecureTokenStore;
import app.scan.SettingsStore;
import app.scan.TestAndroidKeyStore;

import http.Client;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import signin.SignInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private SignInServer server;
    private Client client;

    @Before
    public void start() throws Exception {
        TestAndroidKeyStore.install();
        server = SignInServer.start().addAccount("ada@clef.test", "tone-row");
        // Points AuthRepository at the local server through its server property; stop clears it
        // again.
        System.setProperty(AuthRepository.SERVER_PROPERTY, server.url());
        client = new Client(HttpClientKt.HttpClient(CIO.INSTANCE, config -> kotlin.Unit.INSTANCE));
    }

    @After
    public void stop() {
        client.close();
        server.close();
        System.clearProperty(AuthRepository.SERVER_PROPERTY);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void signingInStoresTheTokensAndShowsTheSignedInState() throws Exception {
        SettingsStore settings = new SettingsStore(context, new SecureTokenStore(context));
        LoginViewModel viewModel = new LoginViewModel(new AuthRepository(client), settings);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) new CoroutineWorker(viewModel, new UserCredentials("ada@clef.test", "tone-row"), null, 15));

        long deadline = System.currentTimeMillis() + 10000;
        // StateMarker.first is the marker that AuthenticationState names Success. Idling the main
        // looper lets work posted there run under Robolectric. The ten-second deadline ends the
        // loop if sign-in never succeeds, and the asserts below then report it.
        while (((LoginUiState) viewModel.mutableState.getValue()).state != StateMarker.first && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        LoginUiState state = (LoginUiState) viewModel.mutableState.getValue();
        assertEquals(StateMarker.first, state.state);
        assertNotNull(state.userTokens);
        assertTrue(settings.getState().getValue().isLogged);
        // The token that the settings store keeps must be the same one the UI state shows.
        assertEquals(state.userTokens.accessToken, settings.getState().getValue().userTokens.accessToken);
    }
}
