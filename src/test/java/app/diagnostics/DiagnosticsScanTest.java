/*
 * A Robolectric test of a diagnosis scan. It writes one tagged audio file into a temporary folder
 * and exposes the folder as a tree Uri through FolderDocumentsProvider. It saves that Uri as the
 * scanner's only scan folder, then runs DiagnosticsState.scan to completion. The checks cover the
 * finished state, the number of tags read, the duration stored in the scanner's library, and the
 * scan log. Finally it clears the saved folders and checks that an empty list is read back.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.lyrics2.LyricsScanner;
import app.scan.FolderDocumentsProvider;
import app.scan.SecureTokenStore;
import app.scan.SettingsStore;
import app.scan.TaggedAudio;
import app.scan.TestAndroidKeyStore;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsScanTest {

    @Test
    public void aDiagnosisScanOfAPickedFolderReadsEachFilesTagsAndDurationAndCountsItsSongs() throws Exception {
        // Installed before the SecureTokenStore that the scanner's SettingsStore uses is built.
        TestAndroidKeyStore.install();
        Application context = RuntimeEnvironment.getApplication();
        File folder = Files.createTempDirectory("music").toFile();
        // The folder's only file, written with its tag values.
        TaggedAudio.write(folder, "01 Intro.wav", "Intro", "Ann", "First Light", "1", "2001");
        Uri tree = FolderDocumentsProvider.install(folder);
        LyricsScanner scanner = new LyricsScanner(context, new SettingsStore(context, new SecureTokenStore(context)));
        // The scan reads the saved folders, so this must happen before scan is called.
        scanner.saveScanFolders(new ArrayList<>(List.of(tree)));

        DiagnosticsState diagnosis = new DiagnosticsState(context, scanner);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> diagnosis.scan(continuation));

        // Once scan returns, the state must show it is no longer running and must count one song.
        Value state = (Value) diagnosis.state.getValue();
        assertFalse(state.running);
        assertEquals(1, state.summary.count);
        assertEquals(1, diagnosis.tags.size());
        // The scan also updates the scanner's library flow, whose first song has a duration of
        // 500.
        assertEquals(500L, ((app.rack.Song) ((app.rack.Library) scanner.getStateFlow().getValue()).songs.get(0)).duration);
        // The whole log serves as the failure message, so a failing run shows what the scan
        // reported.
        assertTrue(diagnosis.scanLog.toString(), diagnosis.scanLog.contains("Found 1 audio files"));
        scanner.saveScanFolders(new ArrayList<>());
        assertTrue(scanner.getScanFolders().isEmpty());
    }
}
