package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.AppSettings;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void keyStore() {
        TestAndroidKeyStore.install();
    }

    @Test
    public void aChangedSettingIsShownAndStillThereAfterARestart() throws Exception {
        SettingsStore store = new SettingsStore(context, new SecureTokenStore(context));
        AppSettings before = store.getState().getValue();
        assertTrue(before.lyricsLinesBlur);
        assertEquals(5, before.crossfadeManualDuration);

        AppSettings changed = AppSettings.copy$default(before, false, null, false, false, false, false, false, 0, 9,
                false, null, null, 0x1FFF & ~0x8 & ~0x200);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateState(changed, continuation));

        assertFalse(store.getState().getValue().lyricsLinesBlur);
        assertEquals(9, store.getState().getValue().crossfadeManualDuration);
        AppSettings reopened = new SettingsStore(context, new SecureTokenStore(context)).getState().getValue();
        assertFalse(reopened.lyricsLinesBlur);
        assertEquals(9, reopened.crossfadeManualDuration);
        assertFalse(reopened.isLogged);
    }

    @Test
    public void storedTokensSignTheUserInWithEachTokenInItsPlace() {
        SecureTokenStore tokens = new SecureTokenStore(context);
        tokens.securePrefs.edit().putString("ACCESS_TOKEN", "access").putString("REFRESH_TOKEN", "refresh").commit();
        AppSettings settings = new SettingsStore(context, tokens).getState().getValue();
        assertTrue(settings.isLogged);
        assertEquals("access", settings.userTokens.accessToken);
        assertEquals("refresh", settings.userTokens.refreshToken);
    }

    @Test
    public void anUnreadableSettingsFileGivesTheDefaults() throws Exception {
        Files.write(new File(context.getFilesDir(), "app_settings.bin").toPath(), new byte[]{(byte) 0xff, (byte) 0xff, 0x07});
        AppSettings settings = new SettingsStore(context, new SecureTokenStore(context)).getState().getValue();
        assertTrue(settings.lyricsLinesBlur);
        assertTrue(settings.animatedBackground);
        assertEquals(5, settings.crossfadeManualDuration);
        assertFalse(settings.isIntroFinished);
    }
}
