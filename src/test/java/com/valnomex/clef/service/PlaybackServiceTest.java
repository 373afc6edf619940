/*
 * Drives PlaybackService through a media3 MediaController connected by SessionToken, feeding it
 * generated WAV files and stepping the main looper's simulated clock. The tests observe progress,
 * the end of the item, the audio analysis output, and how task removal stops the service. Each
 * test builds audio with writeWav, binds a controller with connect, then advances time with idle.
 */
package com.valnomex.clef.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;
import com.valnomex.clef.domain.audio.AudioAnalysisNativeLib;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes an 8-bit mono PCM WAV at 2000 samples per second, so each millisecond is two one-byte
     * samples; 600 ms gives 1200 data bytes and a RIFF size of 1236.
     */
    private Uri writeWav(String name, int millis) throws Exception {
        int samples = 2 * millis;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(2000).putInt(2000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(samples);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            byte[] sine = new byte[samples];
            for (int i = 0; i < samples; i++) {
                // A sine with a period of ten samples, 200 Hz at this rate, centred on 128, the
                // midpoint of unsigned 8-bit audio, and swinging by 100 so values stay within 28
                // to 228; the non-silent signal gives the analysis something to measure.
                sine[i] = (byte) (128 + 100 * Math.sin(i * Math.PI / 5));
            }
            out.write(sine);
        }
        return Uri.fromFile(file);
    }

    private MediaController connect() throws Exception {
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        // Runs the queued main-looper work so the connection can complete before get is called.
        idle(0);
        return future.get();
    }

    /**
     * Advances Robolectric's simulated clock by the given time, running every main-looper task
     * that falls due; zero runs only what is already due.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aControllerPlaysASongThroughTheServiceToItsEnd() throws Exception {
        MediaController controller = connect();
        List<Integer> states = new ArrayList<>();
        controller.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                states.add(playbackState);
            }
        });
        controller.setMediaItem(new MediaItem.Builder().setMediaId("song").setUri(writeWav("song.wav", 600)).build());
        controller.prepare();
        controller.play();
        // Read straight after play with no idling, so the duration must already be known from the
        // prepared 600 ms file.
        assertEquals(600, controller.getDuration());
        idle(200);
        long position = controller.getCurrentPosition();
        // After 200 ms of simulated time the position should be past 150 but short of the end; the
        // lower bound leaves room for start-up delay.
        assertTrue("position " + position, position >= 150 && position < 600);
        assertTrue(controller.isPlaying());
        // Another 600 ms brings the total to 800, well past the 600 ms item.
        idle(600);
        assertEquals(Player.STATE_ENDED, controller.getPlaybackState());
        assertFalse(controller.isPlaying());
        assertTrue(states.toString(), states.contains(Player.STATE_ENDED));
    }

    @Test
    public void playingFeedsTheAudioAnalysisFromTheFile() throws Exception {
        MediaController controller = connect();
        controller.setMediaItem(new MediaItem.Builder().setMediaId("song").setUri(writeWav("song.wav", 600)).build());
        controller.prepare();
        controller.play();
        idle(300);
        float loudness = AudioAnalysisNativeLib.INSTANCE.pullMetrics().getLoudness();
        assertTrue("loudness " + loudness, loudness > 0);
    }

    @Test
    public void removingTheTaskStopsTheServiceOnlyWhenNothingPlays() throws Exception {
        // Creating the service directly gives the test the instance whose onTaskRemoved it calls
        // and whose shadow records stopSelf.
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        MediaController controller = connect();
        // A 5000 ms file keeps the item playing through the first removal.
        controller.setMediaItem(new MediaItem.Builder().setMediaId("song").setUri(writeWav("song.wav", 5000)).build());
        controller.prepare();
        controller.play();
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());
        controller.pause();
        // Over a second of simulated time passes after the pause before the second removal.
        idle(1100);
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
