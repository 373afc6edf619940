/*
 * Checks that handing MusicPlayerController a Song built around a real tagged WAV file starts
 * playback. The controller should publish a playing PlaybackState2 with the song's duration and
 * the file's Uri as the current media Uri, and a bounded poll loop waits for the start under
 * Robolectric's paused main looper.
 */
package com.valnomex.clef.domain.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.model.PlaybackState2;
import app.rack.Song;
import app.scan.TaggedAudio;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playingASongPlaysItsFileThroughThePlaybackService() throws Exception {
        Uri uri = Uri.fromFile(TaggedAudio.write(folder.getRoot(), "song.wav", "Song", "Ann", "Album", "1", "2001"));
        Song song = new Song(1L, uri.toString(), "Song", 500L, "1", null, null, "2001", null, null, uri.toString(), 2L, List.of("Ann"));
        MusicPlayerController controller = new MusicPlayerController(RuntimeEnvironment.getApplication());
        // Idles the main looper so work posted by the constructor runs before play.
        shadowOf(Looper.getMainLooper()).idle();

        controller.play(song);
        // Polls up to 200 times with a 5 ms sleep, about one second in all, idling the looper each
        // round so posted state updates are delivered.
        for (int i = 0; i < 200 && !((PlaybackState2) controller.getPlaybackState().getValue()).isPlaying; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        PlaybackState2 state = (PlaybackState2) controller.getPlaybackState().getValue();
        assertTrue(state.isPlaying);
        // 500 matches the duration given as the Song's fourth constructor argument.
        assertEquals(500L, state.duration);
        assertEquals(uri, controller.getCurrentMediaUri().getValue());
    }
}
