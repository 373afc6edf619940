package app.scan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import documents.DocumentEntry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanFolderTest {

    @Test
    public void aPickedFolderYieldsItsAudioFilesInSubfoldersWithTheirSizes() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File folder = Files.createTempDirectory("music").toFile();
        File disc = new File(folder, "disc 2");
        disc.mkdirs();
        File intro = TaggedAudio.write(folder, "01 Intro.WAV", "Intro", "Ann", "First Light", "1", "2001");
        TaggedAudio.write(disc, "01 Night.wav", "Night", "Cy", "Other", "1", "1999");
        Files.write(new File(folder, "notes.txt").toPath(), new byte[]{1, 2, 3});
        Uri tree = FolderDocumentsProvider.install(folder);

        ArrayList found = new ArrayList();
        ScanUtils.collectAudioFiles(DocumentEntry.fromUri(context, tree), found);

        List<String> names = new ArrayList<>();
        for (Object item : found) {
            names.add(((DocumentEntry) ((base.VectorIcon) item).first).getName());
        }
        assertEquals(List.of("01 Intro.WAV", "01 Night.wav"), names);
        assertEquals(intro.length(), ((Number) ((base.VectorIcon) found.get(0)).second).longValue());
    }
}
