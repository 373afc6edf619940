/*
 * Exercises CrossfadePlayer, built from two v_2 instances on the main looper, against playlists of
 * generated WAV files. The cases cover moving on when an item ends, repeat modes, out-of-range
 * indices, next and previous, shuffle, edits that keep the current item selected, removing the
 * current item, the pause fade, and which player's events reach listeners. The play helper
 * registers a recording listener and loads the playlist. Each test then steps the clock or calls
 * the player and checks currentIndex, playlist, primaryPlayer and the recorded events.
 */
package crossfade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import c5.j0_2;
import j5.v_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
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
public class CrossfadePlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Listener events as strings such as "item s1" or "playing true", in arrival order, so failure
     * messages show the whole sequence.
     */
    private final List<String> heard = new ArrayList<>();
    private final CrossfadePlayer player = new CrossfadePlayer(
            new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()),
            new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()));

    /**
     * Same WAV layout as the playback service test, two one-byte samples per millisecond, but the
     * data is all zero bytes.
     */
    static File writeWav(File file, int millis) throws Exception {
        int samples = 2 * millis;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(2000).putInt(2000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(samples);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[samples]);
        }
        return file;
    }

    /**
     * Passes the recording listener to A and creates files s0, s1 and so on with matching media
     * ids. It then hands them to g with the start index and position, returning the list so tests
     * can compare items by identity.
     */
    private List<j0_2> play(int count, int millis, int start, long positionMs) throws Exception {
        player.A(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                heard.add("item " + (item == null ? null : item.mediaId));
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                heard.add("playing " + isPlaying);
            }
        });
        List<j0_2> songs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Uri uri = Uri.fromFile(writeWav(folder.newFile("s" + i + ".wav"), millis));
            songs.add((j0_2) new MediaItem.Builder().setMediaId("s" + i).setUri(uri).build());
        }
        player.g(songs, start, positionMs);
        return songs;
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsThePlaylistAndMovesOnWhenAnItemEnds() throws Exception {
        List<j0_2> songs = play(2, 300, 0, 0);
        player.M();
        assertEquals(Player.STATE_READY, player.c());
        // 400 ms covers the first 300 ms item, so the second should be loaded and playing.
        idle(400);
        assertSame(songs.get(1), player.primaryPlayer.L0());
        assertTrue(heard.toString(), heard.contains("item s1"));
        assertTrue(player.K0());
        idle(400);
        assertEquals(Player.STATE_ENDED, player.c());
        // After the last item ends, the index stays on it.
        assertEquals(1, player.currentIndex);
    }

    @Test
    public void endOfAnItemFollowsTheRepeatMode() throws Exception {
        // Starting on the last item lets the repeat mode alone decide what follows:
        // REPEAT_MODE_ONE keeps index 1, REPEAT_MODE_ALL wraps to 0.
        play(2, 300, 1, 0);
        player.V(Player.REPEAT_MODE_ONE);
        player.M();
        idle(400);
        assertEquals(1, player.currentIndex);
        player.V(Player.REPEAT_MODE_ALL);
        idle(400);
        assertEquals(0, player.currentIndex);
        assertTrue(player.K0());
    }

    @Test
    public void indicesOutsideThePlaylistAreNotUsed() throws Exception {
        // Start index 5 of a two-item list should fall back to the first item while keeping the
        // 100 ms position.
        List<j0_2> songs = play(2, 300, 5, 100);
        assertSame(songs.get(0), player.primaryPlayer.L0());
        assertEquals(100, player.G0());
        heard.clear();
        // Index 2 is one past the end, so nothing changes and no event is recorded.
        player.r(2, 0);
        assertEquals(0, player.currentIndex);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void nextAndPreviousWrapOnlyWithRepeatAll() throws Exception {
        // On the last of three items, v0 leaves the index at 2 and COMMAND_SEEK_TO_NEXT is
        // unavailable. With REPEAT_MODE_ALL, E0 wraps from 0 to 2 and v0 from 2 back to 0.
        play(3, 300, 2, 0);
        player.v0();
        assertEquals(2, player.currentIndex);
        assertFalse(player.M0(Player.COMMAND_SEEK_TO_NEXT));
        player.l(0);
        player.E0();
        assertEquals(0, player.currentIndex);
        player.V(Player.REPEAT_MODE_ALL);
        assertTrue(player.M0(Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM));
        player.E0();
        assertEquals(2, player.currentIndex);
        player.v0();
        assertEquals(0, player.currentIndex);
        assertTrue(heard.toString(), heard.contains("item s0"));
    }

    @Test
    public void previousRestartsTheItemAfterThreeSecondsAndStepsBackBefore() throws Exception {
        // 3500 ms into a 4000 ms item is past three seconds, so the first E0 restarts item 1 at 0;
        // the second, now at 0, steps back to item 0.
        play(2, 4000, 1, 3500);
        player.E0();
        assertEquals(1, player.currentIndex);
        assertEquals(0, player.G0());
        player.E0();
        assertEquals(0, player.currentIndex);
    }

    @Test
    public void shuffleKeepsTheCurrentItemFirstAndUnshuffleFindsItAgain() throws Exception {
        // Shuffling moves the current item 3 to the front, making the index 0; unshuffling
        // restores the order and finds it at 3 again.
        List<j0_2> songs = play(5, 300, 3, 0);
        player.y(true);
        assertSame(songs.get(3), player.playlist.get(0));
        assertEquals(0, player.currentIndex);
        player.y(false);
        assertEquals(songs, player.playlist);
        assertEquals(3, player.currentIndex);
    }

    @Test
    public void unshuffleKeepsItemsAddedAndLeavesOutItemsRemovedWhileShuffled() throws Exception {
        // The item added while shuffled ends up last after unshuffle, and songs.get(2), removed by
        // its shuffled position, is left out.
        List<j0_2> songs = play(4, 300, 0, 0);
        j0_2 added = (j0_2) new MediaItem.Builder().setMediaId("added").build();
        player.y(true);
        player.A0(added);
        player.l0(player.playlist.indexOf(songs.get(2)));
        player.y(false);
        assertEquals(List.of(songs.get(0), songs.get(1), songs.get(3), added), player.playlist);
    }

    @Test
    public void editsKeepTheCurrentItemSelected() throws Exception {
        // Traces song 3 of six through each edit: index 2 after c0(1, 4), 3 after c0(4, 0), 4
        // after I0 with one item at 0, 2 after t0(0, 2), and still song 3 after l0 and g0.
        List<j0_2> songs = play(6, 300, 3, 0);
        player.c0(1, 4);
        assertEquals(2, player.currentIndex);
        player.c0(4, 0);
        assertEquals(3, player.currentIndex);
        player.I0(List.of(songs.get(0)), 0);
        assertEquals(4, player.currentIndex);
        player.t0(0, 2);
        assertEquals(2, player.currentIndex);
        player.l0(0);
        assertSame(songs.get(3), player.L0());
        player.g0(0, 1, List.of(songs.get(0), songs.get(1)));
        assertSame(songs.get(3), player.playlist.get(player.currentIndex));
    }

    @Test
    public void removingTheCurrentItemsLoadsTheNextOrStops() throws Exception {
        // With song 3 current, l0(3) should load song 4; t0(2, 4) then leaves index 1 with song 1
        // loaded, and g0 there loads song 4.
        List<j0_2> songs = play(5, 300, 3, 0);
        player.l0(3);
        assertSame(songs.get(4), player.primaryPlayer.L0());
        player.t0(2, 4);
        assertEquals(1, player.currentIndex);
        assertSame(songs.get(1), player.primaryPlayer.L0());
        player.g0(1, 2, List.of(songs.get(4)));
        assertSame(songs.get(4), player.primaryPlayer.L0());
        player.t0(0, 1);
        player.l0(0);
        // The later removals leave the primary player idle, as does t0 over the whole range after
        // restarting, which also resets the index to 0.
        assertEquals(Player.STATE_IDLE, player.primaryPlayer.c());
        player.g(songs, 2, 0);
        player.M();
        player.t0(0, songs.size());
        assertEquals(0, player.currentIndex);
        assertEquals(Player.STATE_IDLE, player.primaryPlayer.c());
    }

    @Test
    public void pauseFadesTheVolumeOutThenPausesAtFullVolume() throws Exception {
        // One 4000 ms item keeps the fade well inside it.
        play(1, 4000, 0, 0);
        player.M();
        player.j(false);
        // At 500 ms the volume is partial while still playing; ending the animator leaves the
        // player paused with volume back at 1.
        player.fadeAnimator.setCurrentPlayTime(500);
        assertTrue(player.N() < 1f && player.N() > 0f);
        assertTrue(player.K0());
        player.fadeAnimator.end();
        assertFalse(player.K0());
        assertEquals(1f, player.N(), 0f);
    }

    @Test
    public void onlyTheActivePlayersEventsReachTheListeners() throws Exception {
        // An empty playlist only registers the listener.
        play(0, 0, 0, 0);
        // Events from secondaryForwarder should be dropped, while those from primaryForwarder are
        // passed on.
        player.secondaryForwarder.onIsPlayingChanged(true);
        assertTrue(heard.isEmpty());
        player.primaryForwarder.onIsPlayingChanged(true);
        assertEquals(List.of("playing true"), heard);
    }
}
