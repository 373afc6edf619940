/*
 * End-to-end tests that start the app from its manifest under Robolectric, drive it with Start's
 * helpers, and then check the node dump, the player obtained from Koin, stored settings, toasts,
 * started intents and written files. Most tests begin with tapped, which launches the app and taps
 * labels with 800 ms of clock after each. scanned builds on tapped to add and scan a temporary
 * music folder, and lyricsOfIntro builds on scanned to open the lyrics of a playing song. Checks
 * that wait on background work go through shows or Start.until, which poll for up to five seconds.
 */
package com.valnomex.clef;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApplicationAndTheLauncherActivityFromTheManifest() throws Exception {
        // Robolectric creates the manifest's application class before the test body runs, so this
        // check needs no launch.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // launch also installs the test key store and grants the notification permission before it
        // builds the launcher activity.
        Activity activity = Start.launch().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // a first start shows the welcome screen, with its continue control
        assertTrue(Start.screen(activity).contains("clickable"));
    }

    @Test
    public void theWelcomeScreensStartAndContinueLeadToTheMainScreen() throws Exception {
        // already_saved followed by added_to_wishlist are the two welcome taps every later test
        // starts with; home_title in the dump marks the main screen.
        Activity activity = tapped("already_saved", "added_to_wishlist");
        assertTrue(Start.screen(activity).contains("home_title"));
    }

    @Test
    public void theMiniPlayerOpensTheFullPlayerAndTheSearchFieldTakesText() throws Exception {
        Activity activity = tapped("already_saved", "added_to_wishlist");
        // After search_title is tapped and 300 ms have run, the first text field in the dump takes
        // the text.
        Start.tap(activity, "search_title");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.type(activity, "", "abc");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // A field appears in the dump as TextField with its current text.
        assertTrue(Start.screen(activity).contains("TextField(\"abc\")"));
        // The clickable node that Start picks for ImageBitmap is tapped, and 800 ms later the
        // screen holds a Shuffle control.
        Start.tap(activity, "ImageBitmap");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(Start.screen(activity).contains("Shuffle"));
    }

    @Test
    public void aSecondStartGoesStraightToTheMainScreen() throws Exception {
        // The second launch shares the settings stored by the first run, and its dump shows
        // home_title after 500 ms.
        tapped("already_saved", "added_to_wishlist").finish();
        Activity second = Start.launch().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(Start.screen(second).contains("home_title"));
    }

    @Test
    public void aPickedFolderIsScannedFromSettingsAndItsSongIsFoundBySearchAndPlayedFromItsAlbumsCoverAndItsQueue() throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("music").toFile();
        // Two tagged songs of the same album are written, and the first of them also gets an
        // embedded cover through TaggedAudio.cover.
        app.scan.TaggedAudio.cover(app.scan.TaggedAudio.write(folder, "01 Intro.wav", "Intro", "Ann", "First Light", "1", "2001"), 0xcc2222);
        app.scan.TaggedAudio.write(folder, "02 Dawn.wav", "Dawn", "Ann", "First Light", "2", "2001");
        // A cover.webp file beside the songs, holding only a RIFF tag, for the album header
        // checked below.
        java.nio.file.Files.write(new java.io.File(folder, "cover.webp").toPath(), "RIFF".getBytes());
        Activity activity = scanned(folder);
        // After drawable_11 and 300 ms, the first text field takes the query.
        Start.tap(activity, "drawable_11");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.type(activity, "", "Int");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        String search = Start.screen(activity);
        // Cutting the dump at the field makes the check look for Intro after the field, not
        // anywhere on screen.
        assertTrue(search.substring(search.indexOf("TextField(\"Int\")")).contains("Text(\"Intro\")"));
        Start.type(activity, "", "First");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A second query finds the album, whose entry is tapped by name.
        Start.tap(activity, "First Light");
        // the header shows the album's cover.webp, which the legacy decoder reads as 100x100, not the 64x64 embedded cover
        assertTrue(shows(activity, "Image(\"image ImageBitmap(100x100)\")"));
        Start.tap(activity, "clickable Icon(\"Play\")");
        // The test reads the player the app registered with Koin and polls it for up to 5 s until
        // its current song is Intro.
        com.valnomex.clef.domain.audio.MusicPlayerController player =
                org.koin.java.KoinJavaComponent.get(com.valnomex.clef.domain.audio.MusicPlayerController.class);
        assertTrue(Start.until(() -> player.getCurrentSong().getValue() != null
                && "Intro".equals(player.getCurrentSong().getValue().title), 5000));
        // ImageBitmap and then List_Bullet, each followed by clock, lead to the queue pane checked
        // below.
        Start.tap(activity, "ImageBitmap");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.tap(activity, "List_Bullet");
        // the queue pane's header: the playing song's cover, title and artist, and the song selection button, above the list
        assertTrue(Start.until(() -> java.util.regex.Pattern.compile("Image\\(\"image ImageBitmap\\(64x64\\)\"\\)\\s+Column\\s+Size Text\\(\"[^\"]+\"\\)"
                + "\\s+Size Text\\(\"Ann\"\\)\\s+Spacer\\s+Row\\s+Box clickable\\s+Size Icon\\(\"drawable_27\"\\)\\s+Policy semantics\\{ScrollBy\\}[\\s\\S]*Text\\(\"Dawn\"\\)")
                .matcher(Start.screen(activity)).find(), 5000));
        // Tapping Dawn in the queue must make it the current song within 5 s.
        Start.tap(activity, "Dawn");
        assertTrue(Start.until(() -> player.getCurrentSong().getValue() != null
                && "Dawn".equals(player.getCurrentSong().getValue().title), 5000));
    }

    @Test
    public void aCrossfadeChoiceTappedInTheAudioSettingsIsSaved() throws Exception {
        // settings_about_acknowledgements and then Dot_Radiowaves lead from the main screen to the
        // screen that holds the crossfade choices.
        Activity activity = tapped("already_saved", "added_to_wishlist", "settings_about_acknowledgements", "Dot_Radiowaves");
        // A separate SettingsStore reads the crossfadeMode stored before the tap.
        app.scan.SettingsStore saved = new app.scan.SettingsStore(activity, new app.scan.SecureTokenStore(activity));
        int before = saved.getState().getValue().crossfadeMode;
        // The check holds only when the mode stored before the tap differs from the one the off
        // choice saves.
        Start.tap(activity, "RadioButton(off)");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A new store built after 500 ms reads what the tap wrote.
        saved = new app.scan.SettingsStore(activity, new app.scan.SecureTokenStore(activity));
        org.junit.Assert.assertNotEquals(before, saved.getState().getValue().crossfadeMode);
    }

    @Test
    public void aLongPressedLyricLineOfThePlayingSongIsSharedAsACard() throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("music").toFile();
        // A one-line lyrics file in the bracket format, with First and line as two 100 ms
        // syllables, which shows as First line.
        Activity activity = lyricsOfIntro(folder, "[0,200]<0,100,0>First <100,100,0>line\n");
        assertTrue(shows(activity, "Text(\"First line\")"));
        // After a long press on the line and 1000 ms, share_generate_card is tapped, and the next
        // screen must show uni_cancel.
        Start.hold(activity, "First line");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.tap(activity, "share_generate_card");
        assertTrue(shows(activity, "uni_cancel"));
        Start.tap(activity, "uni_share");
        android.content.Intent[] chooser = new android.content.Intent[1];
        // Started activities are polled until the latest is a chooser; a null poll keeps the last
        // intent seen.
        Start.until(() -> {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            chooser[0] = next != null ? next : chooser[0];
            return chooser[0] != null && android.content.Intent.ACTION_CHOOSER.equals(chooser[0].getAction());
        }, 5000);
        // The chooser wraps the send intent, whose stream uri must open and yield at least one
        // byte, since read returns -1 on an empty stream.
        android.content.Intent send = chooser[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri card = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertTrue(activity.getContentResolver().openInputStream(card).read() >= 0);
    }

    @Test
    public void aSiblingLrcFileShowsItsLinesInTheLyricsViewAndATappedLineSeeksToIt() throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("music").toFile();
        // The lrc tag line gives no lyric, and the two lines start at 0 and 300 ms.
        Activity activity = lyricsOfIntro(folder, "[ti:Intro]\n[00:00.00]Drops on the glass\n[00:00.30]Falling all night\n");
        assertTrue(shows(activity, "Text(\"Falling all night\")"));
        // Once the later line shows, the earlier one must be in the same dump.
        assertTrue(Start.screen(activity).contains("Text(\"Drops on the glass\")"));
        assertTappingTheSecondLineSeeksToIt(activity);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1000dp-h800dp")
    public void onAWideScreenTheFullPlayerShowsTheLyricsBesideItsControlsAndATappedLineSeeks() throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("music").toFile();
        Activity activity = lyricsOfIntro(folder, "[00:00.00]Drops on the glass\n[00:00.30]Falling all night\n");
        assertTrue(shows(activity, "Text(\"Falling all night\")"));
        // The Repeat control appears in the same dump as the lyrics.
        assertTrue(Start.screen(activity).contains("Icon(\"Repeat\")"));
        assertTappingTheSecondLineSeeksToIt(activity);
    }

    /** Taps the line "Falling all night", stamped at 0.3 s, and checks that the player is there. */
    private static void assertTappingTheSecondLineSeeksToIt(Activity activity) {
        // No clock runs between the tap and the check, so the seek must already show in the
        // playback state; 300 is the line's stamp in ms.
        Start.tap(activity, "Falling all night");
        com.valnomex.clef.domain.audio.MusicPlayerController player =
                org.koin.java.KoinJavaComponent.get(com.valnomex.clef.domain.audio.MusicPlayerController.class);
        org.junit.Assert.assertEquals(300L, player.getPlaybackState().getValue().currentPosition);
    }

    /** Scans a folder with the song Intro and a lyrics file beside it, plays it and opens the full player's lyrics view. */
    private static Activity lyricsOfIntro(java.io.File folder, String lyrics) throws Exception {
        // The lyrics go in a file with the song's name and an .lrc extension.
        app.scan.TaggedAudio.write(folder, "01 Intro.wav", "Intro", "Ann", "First Light", "1", "2001");
        java.nio.file.Files.writeString(new java.io.File(folder, "01 Intro.lrc").toPath(), lyrics);
        Activity activity = scanned(folder);
        // drawable_10, the song, the ImageBitmap control and Quote_Bubble are tapped in turn, with
        // 800 ms after each, which ends on the lyrics view.
        for (String label : new String[]{"drawable_10", "Intro", "ImageBitmap", "Quote_Bubble"}) {
            Start.tap(activity, label);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return activity;
    }

    /** Starts the app, goes through the welcome, adds folder in the library settings and scans it. */
    private static Activity scanned(java.io.File folder) throws Exception {
        // Goes from home to the library settings and taps the add-folders control, which starts
        // the picker that pick answers.
        Activity activity = tapped("already_saved", "added_to_wishlist", "settings_about_acknowledgements", "Books_Vertical_Fill",
                "settings_library_add_media_folders");
        // pick installs a documents provider over the folder and answers the app's pending picker
        // with the folder's tree uri.
        Start.pick(activity, folder);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.tap(activity, "settings_library_scan_now");
        // shows polls for up to 5 s for the scan's completion text.
        assertTrue(shows(activity, "settings_library_scan_complete"));
        return activity;
    }

    @Test
    public void aBackgroundPresetAddedInTheAppearanceSettingsIsSaved() throws Exception {
        // After + the screen must show uni_save, and saving then brings uni_edit.
        Activity activity = tapped("already_saved", "added_to_wishlist", "settings_about_acknowledgements", "Paintbrush_Fill",
                "settings_appearance_background_presets", "+");
        assertTrue(shows(activity, "uni_save"));
        Start.tap(activity, "uni_save");
        assertTrue(shows(activity, "uni_edit"));
        // The first stored preset is named Preset 1.
        app.scan.SettingsStore saved = new app.scan.SettingsStore(activity, new app.scan.SecureTokenStore(activity));
        org.junit.Assert.assertEquals("Preset 1", ((app.model.MeshGradientPreset) saved.getState().getValue().meshPresets.get(0)).name);
    }

    @Test
    public void aPresetFileThatTheAppExportedIsImportedFromTheAppearanceSettingsAndATooShortOneIsRefused() throws Exception {
        // The key store is installed here because a SettingsStore is built before any launch.
        app.scan.TestAndroidKeyStore.install();
        android.app.Application context = RuntimeEnvironment.getApplication();
        app.scan.SettingsStore store = new app.scan.SettingsStore(context, new app.scan.SecureTokenStore(context));
        app.model.MeshGradientPreset dawn = new app.model.MeshGradientPreset("dawn", "Dawn", new app.model.SerializablePreset(new java.util.ArrayList(), 2, 2), null, true);
        // Stores Dawn as the only preset before the export.
        presets(store, dawn);
        app.auth.ui.PagerViewModel viewModel = new app.auth.ui.PagerViewModel(store, new app.lyrics2.LyricsScanner(context, store));
        // runBlocking waits for SuspendLambdaRunner to finish, which leaves Dawn.bg.clef under the
        // cache's shared_background_presets folder; that file is copied out below.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.coroutines.SuspendLambdaRunner(10, viewModel, dawn, context).invoke(scope, c));
        // Clears the stored presets, so Dawn can come back only through the import.
        presets(store);
        java.io.File exported = java.nio.file.Files.copy(new java.io.File(context.getCacheDir(), "shared_background_presets/Dawn.bg.clef").toPath(),
                java.nio.file.Files.createTempDirectory("presets").resolve("Dawn.bg.clef")).toFile();
        // Five zero bytes, which the import must refuse with a File too small toast.
        java.io.File tooShort = java.nio.file.Files.write(exported.toPath().resolveSibling("Short.bg.clef"), new byte[5]).toFile();

        Activity activity = tapped("already_saved", "added_to_wishlist", "settings_about_acknowledgements", "Paintbrush_Fill",
                "settings_appearance_background_presets", "uni_import");
        Start.pick(activity, tooShort);
        // The refusal is seen only as a toast, so the test polls the text of the latest toast.
        assertTrue(Start.until(() -> "File too small".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())), 5000));
        // A second import, this time with the exported file, must bring Dawn back into the list.
        Start.tap(activity, "uni_import");
        Start.pick(activity, exported);
        assertTrue(shows(activity, "Text(\"Dawn\")"));
    }

    private static void presets(app.scan.SettingsStore store, app.model.MeshGradientPreset... presets) throws InterruptedException {
        // Copies the current settings with the given presets as the preset list and writes them;
        // runBlocking returns only once updateState is done.
        app.model.AppSettings settings = app.model.AppSettings.copy$default(store.getState().getValue(), false, null, false, false, false, false,
                false, 0, 0, false, new java.util.ArrayList(java.util.Arrays.asList(presets)), null, 0x1FFF & ~0x800);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateState(settings, c));
    }

    @Test
    public void theDiagnosisExportAfterAScanWritesTheTagsOfEachFileAndTheLibraryToAnArchiveInDownloads() throws Exception {
        java.io.File music = java.nio.file.Files.createTempDirectory("music").toFile();
        app.scan.TaggedAudio.write(music, "01 Intro.wav", "Intro", "Ann", "First Light", "1", "2001");
        app.scan.TaggedAudio.write(music, "02 Dawn.wav", "Dawn", "Ann", "First Light", "2", "2001");
        Activity activity = scanned(music);
        // The export item sits below the scan control, so the list showing that control is dragged
        // up by its own height first.
        Start.scroll(activity, "settings_library_scan_now");
        assertTrue(shows(activity, "settings_diagnosis_export_title"));
        Start.tap(activity, "settings_diagnosis_export_title");
        // The result of until is not checked here; the assertEquals that follows fails with the
        // toast text if the export did not succeed.
        Start.until(() -> "Success".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())), 5000);
        org.junit.Assert.assertEquals("Success", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The archive is written under Downloads/Clef, and the first file listed there is opened
        // as the zip.
        java.io.File folder = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Clef");
        try (java.util.zip.ZipFile archive = new java.util.zip.ZipFile(folder.listFiles()[0])) {
            String tags = new String(archive.getInputStream(archive.getEntry("ffmpeg_tags.txt")).readAllBytes());
            // Each file's tags are listed under a File: line with its name, followed by fields
            // written as key=value.
            assertTrue(tags, tags.contains("File: 01 Intro.wav\n") && tags.contains("File: 02 Dawn.wav\n") && tags.contains("title=Dawn"));
            org.junit.Assert.assertNotNull(archive.getEntry("music_library.bin"));
        }
    }

    @Test
    public void theHomeHeadersSecondLinkOpensTheSignInFormWhichSignsInAndLeaves() throws Exception {
        // try-with-resources shuts the server down, and finally clears the server property so that
        // later tests do not reach this server.
        try (signin.SignInServer server = Start.signInServer("ada@clef.test", "tone-row")) {
            // app_name leads from home to the sign-in form.
            Activity activity = tapped("already_saved", "added_to_wishlist", "app_name");
            // The first field takes the email and its keyboard action is pressed, after which 500
            // ms run.
            Start.type(activity, "", "ada@clef.test");
            Start.enter(activity, "");
            org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The password goes into the field whose dump still shows empty TextField text.
            Start.type(activity, "TextField(\"\")", "tone-row");
            Start.tap(activity, "authentication_login");
            // After login the form is left, and settings_about_acknowledgements shows once that
            // has happened.
            assertTrue(shows(activity, "settings_about_acknowledgements"));
            app.scan.SettingsStore saved = new app.scan.SettingsStore(activity, new app.scan.SecureTokenStore(activity));
            // A separate store reads the signed-in flag and a non-null access token.
            assertTrue(saved.getState().getValue().isLogged);
            org.junit.Assert.assertNotNull(saved.getState().getValue().userTokens.accessToken);
        } finally {
            System.clearProperty(app.repository.AuthRepository.SERVER_PROPERTY);
        }
    }

    /** Starts the app and taps each label in turn, letting the clock run after each. */
    private static Activity tapped(String... labels) throws Exception {
        Activity activity = Start.launch().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        for (String label : labels) {
            Start.tap(activity, label);
            // The 800 ms after each tap give the screen opened by one label time to show the next
            // label.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return activity;
    }

    /** Lets the clock and the app's background threads run until the screen shows text, for five seconds at most. */
    private static boolean shows(Activity activity, String text) throws InterruptedException {
        return Start.until(() -> Start.screen(activity).contains(text), 5000);
    }
}
