package media3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.decoder.ffmpeg.FfmpegLibrary;
import androidx.media3.exoplayer.ExoPlayer;

import com.valnomex.clef.domain.audio.AudioAnalysisNativeLib;
import com.valnomex.clef.domain.model.AudioMetrics;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.ArtworkFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Media3StandInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static File writeWav(File file, int millis) throws Exception {
        int rate = 8000;
        int samples = rate * millis / 1000;
        ByteBuffer data = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) {
            data.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate)
                .putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(data.array());
        }
        return file;
    }

    @Test
    public void playerOpensTheFilePlaysByTheClockAndReportsTheEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File wav = writeWav(folder.newFile("tone.wav"), 2000);
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        List<String> events = new ArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                events.add("state " + playbackState);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                events.add("playing " + isPlaying);
            }

            @Override
            public void onEvents(Player p, Player.Events e) {
                events.add("events");
            }
        });
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wav)));
        player.prepare();
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertEquals(2000, player.getDuration());
        assertEquals(1, player.getMediaItemCount());
        player.play();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(800, player.getCurrentPosition());
        player.seekTo(1500);
        assertEquals(1500, player.getCurrentPosition());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertFalse(player.isPlaying());
        assertEquals(2000, player.getCurrentPosition());
        assertTrue(events.toString(), events.contains("state 4"));
        assertTrue(events.toString(), events.contains("playing false"));
        assertTrue(events.toString(), events.contains("events"));
    }

    @Test
    public void playerReportsAMissingFileAsAnError() {
        Context context = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(folder.getRoot(), "missing.mp3"))));
        player.prepare();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND, ((j5.v_2) player).h().errorCode);
    }

    @Test
    public void ffmpegLibraryReadsTheTagsAndPictureOfTheFile() throws Exception {
        File wav = writeWav(folder.newFile("song.wav"), 500);
        AudioFile audioFile = AudioFileIO.read(wav);
        Tag tag = audioFile.getTagOrCreateAndSetDefault();
        tag.setField(FieldKey.TITLE, "Tone");
        tag.setField(FieldKey.ARTIST, "Tester");
        tag.setField(FieldKey.ALBUM, "Sines");
        byte[] picture = pngBytes();
        File png = folder.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(picture);
        }
        tag.setField(ArtworkFactory.createArtworkFromFile(png));
        audioFile.commit();

        assertTrue(FfmpegLibrary.isAvailable());
        HashMap<String, String> tags = new HashMap<>();
        byte[] artwork;
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(wav, ParcelFileDescriptor.MODE_READ_ONLY)) {
            artwork = FfmpegLibrary.ffmpegExtractMetadataFd(descriptor.getFd(), tags);
        }
        assertEquals("Tone", tags.get("title"));
        assertEquals("Tester", tags.get("artist"));
        assertEquals("Sines", tags.get("album"));
        assertArrayEquals(picture, artwork);
    }

    private static byte[] pngBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void analysisComputesLoudnessAndPitchFromThePcm() {
        ByteBuffer pcm = ByteBuffer.allocateDirect(4096 * 4).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 4096; i++) {
            pcm.putFloat((float) (0.5 * Math.sin(2 * Math.PI * 441 * i / 44100.0)));
        }
        pcm.flip();
        AudioAnalysisNativeLib.INSTANCE.pushAudioData(pcm, pcm.remaining());
        AudioMetrics metrics = AudioAnalysisNativeLib.INSTANCE.pullMetrics();
        assertEquals(441f, metrics.getPitch(), 5f);
        assertTrue(String.valueOf(metrics.getLoudness()), metrics.getLoudness() > 4.5f && metrics.getLoudness() < 5.5f);
    }
}
