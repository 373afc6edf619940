package crossfade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import c5.j0_2;
import j5.v_2;

import org.junit.Before;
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

    private CrossfadePlayer player;
    private final List<String> heard = new ArrayList<>();

    static File writeWav(File file, int millis) throws Exception {
        int rate = 2000;
        int samples = rate * millis / 1000;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate)
                .putInt(rate).putShort((short) 1).putShort((short) 8);
        header.put("data".getBytes()).putInt(samples);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[samples]);
        }
        return file;
    }

    private j0_2 item(String id, int millis) throws Exception {
        File wav = writeWav(folder.newFile(id + ".wav"), millis);
        return (j0_2) new MediaItem.Builder().setMediaId(id).setUri(Uri.fromFile(wav)).build();
    }

    private List<j0_2> items(int count, int millis) throws Exception {
        List<j0_2> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(item("s" + i, millis));
        }
        return list;
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void setUp() {
        player = new CrossfadePlayer(new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()),
                new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()));
        player.A(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                heard.add("item " + (mediaItem == null ? null : mediaItem.mediaId));
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                heard.add("playing " + isPlaying);
            }
        });
    }

    @Test
    public void playsThePlaylistAndMovesOnWhenAnItemEnds() throws Exception {
        List<j0_2> songs = items(2, 300);
        player.g(songs, 0, 0);
        player.M();
        assertEquals(Player.STATE_READY, player.c());
        idle(400);
        assertEquals(1, player.currentIndex);
        assertSame(songs.get(1), player.L0());
        assertSame(songs.get(1), player.primaryPlayer.L0());
        assertTrue(heard.toString(), heard.contains("item s1"));
        assertTrue(player.K0());
        idle(400);
        assertEquals(Player.STATE_ENDED, player.c());
        assertEquals(1, player.currentIndex);
    }

    @Test
    public void repeatOneRestartsTheEndedItem() throws Exception {
        player.g(items(2, 300), 0, 0);
        player.V(Player.REPEAT_MODE_ONE);
        player.M();
        idle(400);
        assertEquals(0, player.currentIndex);
        assertTrue(player.K0());
    }

    @Test
    public void endOfTheLastItemWrapsToTheFirstOnlyWithRepeatAll() throws Exception {
        player.g(items(2, 300), 1, 0);
        player.V(Player.REPEAT_MODE_ALL);
        player.M();
        idle(400);
        assertEquals(0, player.currentIndex);
        assertTrue(player.K0());
    }

    @Test
    public void startIndexOutOfRangeFallsBackToTheFirstItem() throws Exception {
        List<j0_2> songs = items(2, 300);
        player.g(songs, 5, 100);
        assertEquals(0, player.currentIndex);
        assertSame(songs.get(0), player.primaryPlayer.L0());
        assertEquals(100, player.G0());
    }

    @Test
    public void seekToAnIndexOutsideThePlaylistIsIgnored() throws Exception {
        player.g(items(2, 300), 1, 0);
        heard.clear();
        player.r(2, 0);
        assertEquals(1, player.currentIndex);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void nextAtTheLastItemWrapsOnlyWithRepeatAll() throws Exception {
        player.g(items(2, 300), 1, 0);
        player.v0();
        assertEquals(1, player.currentIndex);
        assertFalse(player.M0(Player.COMMAND_SEEK_TO_NEXT));
        player.V(Player.REPEAT_MODE_ALL);
        assertTrue(player.M0(Player.COMMAND_SEEK_TO_NEXT));
        player.v0();
        assertEquals(0, player.currentIndex);
        assertTrue(heard.toString(), heard.contains("item s0"));
    }

    @Test
    public void previousRestartsTheItemAfterThreeSecondsAndStepsBackBefore() throws Exception {
        player.g(items(2, 4000), 1, 3500);
        player.E0();
        assertEquals(1, player.currentIndex);
        assertEquals(0, player.G0());
        player.E0();
        assertEquals(0, player.currentIndex);
    }

    @Test
    public void previousAtTheFirstItemWrapsToTheLastOnlyWithRepeatAll() throws Exception {
        player.g(items(3, 300), 0, 0);
        assertFalse(player.M0(Player.COMMAND_SEEK_TO_PREVIOUS));
        player.E0();
        assertEquals(0, player.currentIndex);
        player.V(Player.REPEAT_MODE_ALL);
        player.E0();
        assertEquals(2, player.currentIndex);
    }

    @Test
    public void shuffleKeepsTheCurrentItemFirstAndUnshuffleFindsItAgain() throws Exception {
        List<j0_2> songs = items(5, 300);
        player.g(songs, 3, 0);
        player.y(true);
        assertEquals(0, player.currentIndex);
        assertSame(songs.get(3), player.playlist.get(0));
        assertTrue(player.playlist.containsAll(songs));
        player.y(false);
        assertEquals(songs, player.playlist);
        assertEquals(3, player.currentIndex);
        assertNull(player.unshuffledItems);
    }

    @Test
    public void movingItemsKeepsTheCurrentItemSelected() throws Exception {
        List<j0_2> songs = items(5, 300);
        player.g(songs, 3, 0);
        player.c0(1, 4);
        assertEquals(2, player.currentIndex);
        player.c0(4, 0);
        assertEquals(3, player.currentIndex);
        player.c0(3, 1);
        assertEquals(1, player.currentIndex);
        assertSame(songs.get(3), player.L0());
    }

    @Test
    public void insertingBeforeTheCurrentItemShiftsItsIndex() throws Exception {
        List<j0_2> songs = items(3, 300);
        player.g(songs.subList(0, 2), 1, 0);
        player.I0(List.of(songs.get(2)), 0);
        assertEquals(2, player.currentIndex);
        assertSame(songs.get(1), player.L0());
    }

    @Test
    public void removingTheCurrentItemLoadsTheOneThatTakesItsPlace() throws Exception {
        List<j0_2> songs = items(3, 300);
        player.g(songs, 1, 0);
        player.l0(0);
        assertEquals(0, player.currentIndex);
        player.l0(0);
        assertEquals(0, player.currentIndex);
        assertSame(songs.get(2), player.primaryPlayer.L0());
        player.l0(0);
        assertTrue(player.playlist.isEmpty());
        assertEquals(Player.STATE_IDLE, player.primaryPlayer.c());
    }

    @Test
    public void removingARangeShiftsOrReplacesTheCurrentItem() throws Exception {
        List<j0_2> songs = items(6, 300);
        player.g(songs, 5, 0);
        player.t0(1, 3);
        assertEquals(3, player.currentIndex);
        player.t0(2, 4);
        assertEquals(1, player.currentIndex);
        assertSame(songs.get(3), player.primaryPlayer.L0());
    }

    @Test
    public void replacingARangeHoldingTheCurrentItemPlaysTheFirstNewItem() throws Exception {
        List<j0_2> songs = items(4, 300);
        player.g(songs.subList(0, 3), 2, 0);
        player.g0(1, 3, List.of(songs.get(3)));
        assertEquals(List.of(songs.get(0), songs.get(3)), player.playlist);
        assertEquals(1, player.currentIndex);
        assertSame(songs.get(3), player.primaryPlayer.L0());
    }

    @Test
    public void pauseFadesTheVolumeOutThenPausesAtFullVolume() throws Exception {
        player.g(items(1, 4000), 0, 0);
        player.M();
        player.j(false);
        player.fadeAnimator.setCurrentPlayTime(500);
        assertTrue(player.N() < 1f && player.N() > 0f);
        assertTrue(player.K0());
        player.fadeAnimator.end();
        assertFalse(player.K0());
        assertEquals(1f, player.N(), 0f);
    }

    @Test
    public void onlyTheActivePlayersEventsReachTheListeners() {
        player.secondaryForwarder.onIsPlayingChanged(true);
        assertTrue(heard.isEmpty());
        player.primaryForwarder.onIsPlayingChanged(true);
        assertEquals(List.of("playing true"), heard);
    }
}
