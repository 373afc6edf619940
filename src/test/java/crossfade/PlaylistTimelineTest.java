/*
 * Checks the Timeline that CrossfadePlayer exposes for its playlist, and a PlaylistTimeline built
 * for one item. The tests cover window and period counts, uid lookups, which entries carry a
 * duration, placeholders for indices outside the list, and that the timeline tracks later playlist
 * changes.
 */
package crossfade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import j5.v_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTimelineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counter giving each generated file a unique name, 1.wav, 2.wav and so on, since two items
     * may share a media id.
     */
    private int files;

    private MediaItem item(String id) throws Exception {
        return new MediaItem.Builder().setMediaId(id)
                .setUri(Uri.fromFile(CrossfadePlayerTest.writeWav(folder.newFile(++files + ".wav"), 300))).build();
    }

    private CrossfadePlayer playerWith(List<MediaItem> items, int current) {
        CrossfadePlayer player = new CrossfadePlayer(new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()),
                new v_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper()));
        player.g(items, current, 0);
        return player;
    }

    @Test
    public void playlistTimelineFollowsThePlaylistAndTimesOnlyTheCurrentItem() throws Exception {
        MediaItem a = item("a");
        // An empty id, plus a second "a" below, tests blank and duplicate ids;
        // getIndexOfPeriod("a") gives the first match, 0.
        MediaItem unnamed = item("");
        CrossfadePlayer player = playerWith(List.of(a, unnamed, item("a")), 1);
        Timeline timeline = (Timeline) player.j0();
        assertEquals(3, timeline.getWindowCount());
        assertEquals(0, timeline.getIndexOfPeriod("a"));
        assertEquals(-1, timeline.getIndexOfPeriod("b"));

        // Only the current item, index 1, is timed: its 300 ms file gives 300000 µs, while item 0
        // stays C.TIME_UNSET. The period uid is the integer index and the window uid the same
        // index as a string.
        Timeline.Period period = timeline.getPeriod(1, new Timeline.Period(), true);
        assertEquals(1, period.uid);
        assertEquals(300_000L, period.durationUs);
        assertEquals(C.TIME_UNSET, timeline.getPeriod(0, new Timeline.Period(), true).durationUs);

        Timeline.Window window = timeline.getWindow(1, new Timeline.Window(), 0);
        assertEquals("1", window.uid);
        assertSame(unnamed, window.mediaItem);
        assertEquals(300_000L, window.durationUs);

        // The timeline fetched earlier is expected to report two periods afterwards, so it reads
        // the player's playlist rather than a copy.
        player.l0(0);
        assertEquals(2, timeline.getPeriodCount());
    }

    @Test
    public void indicesOutsideThePlaylistGivePlaceholders() throws Exception {
        Timeline timeline = (Timeline) playerWith(List.of(item("a")), 0).j0();
        // Index 4 lies beyond the one-item list and yields a placeholder window with uid "dummy",
        // an empty media id and no duration. Period index -1 echoes the index as its uid, and
        // getUidOfPeriod returns whatever index it gets.
        Timeline.Window window = timeline.getWindow(4, new Timeline.Window(), 0);
        assertEquals("dummy", window.uid);
        assertEquals("", window.mediaItem.mediaId);
        assertEquals(C.TIME_UNSET, window.durationUs);
        Timeline.Period period = timeline.getPeriod(-1, new Timeline.Period(), true);
        assertEquals(-1, period.uid);
        assertEquals(C.TIME_UNSET, period.durationUs);
        assertEquals(7, timeline.getUidOfPeriod(7));
    }

    @Test
    public void singleItemTimelineHoldsOnePlaceholderWindow() throws Exception {
        MediaItem only = item("x");
        // The first argument gives one window; it carries the given item and has its j flag set.
        Timeline timeline = new PlaylistTimeline(1, only);
        assertEquals(1, timeline.getWindowCount());
        Timeline.Window window = timeline.getWindow(0, new Timeline.Window(), 0);
        assertSame(only, window.mediaItem);
        assertTrue(window.j);
        // The period uid is the q5.t_2.h object itself, which getIndexOfPeriod matches while the
        // media id does not; without uids requested, the period's uid is null.
        assertSame(q5.t_2.h, timeline.getUidOfPeriod(0));
        assertEquals(0, timeline.getIndexOfPeriod(q5.t_2.h));
        assertEquals(-1, timeline.getIndexOfPeriod("x"));
        assertEquals(null, timeline.getPeriod(0, new Timeline.Period(), false).uid);
    }
}
