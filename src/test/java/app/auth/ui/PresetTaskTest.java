/*
 * Robolectric tests of preset actions run through PagerViewModel against a real SettingsStore,
 * which rests on a test keystore. Each test installs that keystore and seeds the stored settings
 * with one preset through AppSettings.copy$default and updateState. It then runs suspending tasks
 * to completion with runBlocking. The first test switches a preset on with one PresetTask and then
 * removes it with another. The second test writes a preset out to a file in the cache directory,
 * reads that file back in, and checks what was added.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.lyrics2.LyricsScanner;
import app.model.AppSettings;
import app.model.MeshGradientPreset;
import app.model.SerializablePreset;
import app.scan.SecureTokenStore;
import app.scan.SettingsStore;
import app.scan.TestAndroidKeyStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetTaskTest {
    @Test
    public void aPresetIsSwitchedOnAndThenRemovedFromTheSavedSettings() throws Exception {
        // Installed before any SecureTokenStore is built, and every SettingsStore here is given
        // one.
        TestAndroidKeyStore.install();
        Application context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context, new SecureTokenStore(context));
        List<MeshGradientPreset> presets = new ArrayList<>();
        // The preset has the id "dawn", the name "Dawn", and its last argument false, so it starts
        // switched off.
        presets.add(new MeshGradientPreset("dawn", "Dawn", new SerializablePreset(new ArrayList(), 2, 2), null, false));
        AppSettings start = AppSettings.copy$default(store.getState().getValue(), false, null, false, false, false, false,
                false, 0, 0, false, new ArrayList(presets), null, 0x1FFF & ~0x800);
        // Saves the seeded settings before the view model reads the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateState(start, c));
        PagerViewModel viewModel = new PagerViewModel(store, new LyricsScanner(context, store));

        // PresetTask built with "dawn" and 1 must leave the first stored preset enabled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PresetTask(viewModel, "dawn", null, 1).invoke(scope, c));
        assertTrue(((MeshGradientPreset) store.getState().getValue().meshPresets.get(0)).isEnabled);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PresetTask(viewModel, "dawn", null, 0).invoke(scope, c));
        // A second store built on the same context reads the saved data, so the removal is checked
        // in what was stored rather than only in the first store's memory.
        assertEquals(0, new SettingsStore(context, new SecureTokenStore(context)).getState().getValue().meshPresets.size());
    }

    @Test
    public void anExportedPresetImportsAsANewDisabledPreset() throws Exception {
        TestAndroidKeyStore.install();
        Application context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context, new SecureTokenStore(context));
        // Unlike in the first test, this preset starts enabled.
        MeshGradientPreset dawn = new MeshGradientPreset("dawn", "Dawn", new SerializablePreset(new ArrayList(), 2, 2), null, true);
        List<MeshGradientPreset> presets = new ArrayList<>();
        presets.add(dawn);
        AppSettings start = AppSettings.copy$default(store.getState().getValue(), false, null, false, false, false, false,
                false, 0, 0, false, new ArrayList(presets), null, 0x1FFF & ~0x800);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateState(start, c));
        PagerViewModel viewModel = new PagerViewModel(store, new LyricsScanner(context, store));

        // The runner built with 10, the view model, the preset and the context is expected to
        // leave Dawn.bg.clef under shared_background_presets in the cache directory.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.coroutines.SuspendLambdaRunner(10, viewModel, dawn, context).invoke(scope, c));
        java.io.File exported = new java.io.File(context.getCacheDir(), "shared_background_presets/Dawn.bg.clef");
        // The runner built with 11 is given that file's Uri and runs on the same view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.coroutines.SuspendLambdaRunner(11, android.net.Uri.fromFile(exported), viewModel, context).invoke(scope, c));

        List saved = store.getState().getValue().meshPresets;
        // The import adds a second entry after the original, with the same name, switched off even
        // though the exported preset was on.
        assertEquals(2, saved.size());
        assertEquals("Dawn", ((MeshGradientPreset) saved.get(1)).name);
        assertTrue(!((MeshGradientPreset) saved.get(1)).isEnabled);
    }
}
