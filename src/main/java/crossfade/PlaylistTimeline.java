/*
 * Answers Timeline queries by reading the CrossfadePlayer's playlist on every call, so the
 * timeline follows later list changes without being rebuilt. Kind 0 has one period per window,
 * both counted by the playlist size. An item's period uid is its mediaId, or its boxed index when
 * the mediaId is empty. Only the item at currentIndex gets a duration, taken from the active
 * player. Every other kind describes one window and one period, with t_2.h as the period uid.
 */
package crossfade;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import q5.t_2;

/**
 * Timeline over the CrossfadePlayer's playlist (kind 0), or a single placeholder window holding
 * one media item (any other kind).
 */
public final class PlaylistTimeline extends Timeline {

    /**
     * 0 selects the playlist layout and any other value the single-item layout; owner must be a
     * CrossfadePlayer for 0, while getWindow casts it to MediaItem for the other kinds.
     */
    public final int kind;
    public final Object owner;

    public PlaylistTimeline(int i, Object owner) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(uid, "periodUid");
                Iterator<MediaItem> it = ((CrossfadePlayer) owner).playlist.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    String id = it.next().mediaId;
                    // Linear scan where the first match wins: for the mediaIds "a", "" and "a",
                    // uid "a" gives 0 and Integer 1 gives 1, while Integer 0 gives -1 because item
                    // 0 has an id. A duplicate mediaId is never found at its later index.
                    if (id.length() > 0 ? Intrinsics.areEqual(id, uid) : Intrinsics.areEqual(Integer.valueOf(i), uid)) {
                        break;
                    }
                    i++;
                }
                return i >= 0 ? i : -1;
            }
            default: {
                // A reference comparison, so only the very object that getUidOfPeriod returns
                // gives 0.
                return uid == t_2.h ? 0 : -1;
            }
        }
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean setIds) {
        switch (kind) {
            case 0: {
                CrossfadePlayer crossfadePlayer = (CrossfadePlayer) owner;
                ArrayList arrayList = crossfadePlayer.playlist;
                Intrinsics.checkNotNullParameter(period, "period");
                // Out-of-range indexes don't throw; the period gets the index in its first three
                // arguments and C.TIME_UNSET.
                if (i < 0 || i >= arrayList.size()) {
                    period.i(i, i, i, -9223372036854775807L, 0L);
                    return period;
                }
                MediaItem audio = (MediaItem) arrayList.get(i);
                String str = audio.mediaId;
                Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                Object uid;
                if (str.length() <= 0) {
                    uid = Integer.valueOf(i);
                } else {
                    uid = audio.mediaId;
                    Intrinsics.checkNotNullExpressionValue(uid, "mediaId");
                }
                // A duration exists only for currentIndex, and only once the active player reports
                // one: 215000 ms becomes 215000000 µs through Util.msToUs. Every other item keeps
                // C.TIME_UNSET.
                period.i(uid, uid, i,
                        i == crossfadePlayer.currentIndex && crossfadePlayer.activePlayer.getDuration() != -9223372036854775807L
                                ? Util.msToUs(crossfadePlayer.activePlayer.getDuration()) : -9223372036854775807L, 0L);
                return period;

            }
            default: {
                // With setIds false, null goes in place of the id and uid; the duration is unset
                // and AdPlaybackState.NONE means no ads.
                period.j(
                        setIds ? 0 : null,
                        setIds ? t_2.h : null,
                        0,
                        -9223372036854775807L,
                        0L,
                        AdPlaybackState.NONE,
                        true);
                return period;
            }
        }
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        switch (kind) {
            case 0: {
                CrossfadePlayer crossfadePlayer = (CrossfadePlayer) owner;
                ArrayList arrayList = crossfadePlayer.playlist;
                if (i < 0 || i >= arrayList.size()) {
                    // Out of range, the boxed index itself is the uid, matching what getPeriod
                    // assigns there.
                    return i;
                }
                String id = ((MediaItem) arrayList.get(i)).mediaId;
                return id.length() <= 0 ? (Object) Integer.valueOf(i) : id;
            }
            default: {
                return t_2.h;
            }
        }
    }

    @Override
    public final Window getWindow(int i, Window window, long defaultPositionProjectionUs) {
        switch (kind) {
            case 0: {
                CrossfadePlayer crossfadePlayer = (CrossfadePlayer) owner;
                ArrayList arrayList = crossfadePlayer.playlist;
                Intrinsics.checkNotNullParameter(window, "window");
                if (i >= 0 && i < arrayList.size()) {
                    MediaItem audio = (MediaItem) arrayList.get(i);
                    String str = audio.mediaId;
                    Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                    if (str.length() <= 0) {
                        // Window uids are strings, so an item with no id at index 1 gets window
                        // uid "1", while getUidOfPeriod gives it Integer 1.
                        str = String.valueOf(i);
                    } else {
                        str = audio.mediaId;
                    }
                    Intrinsics.checkNotNull(str);
                    window.b(str, audio, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L,
                            i == crossfadePlayer.currentIndex && crossfadePlayer.activePlayer.getDuration() != -9223372036854775807L ? Util.msToUs(crossfadePlayer.activePlayer.getDuration()) : -9223372036854775807L,
                            i, i, 0L);
                    return window;
                }

                // Out-of-range requests fill a placeholder window instead of throwing.
                window.b("dummy", MediaItem.b(""), -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, -9223372036854775807L, 0, 0, 0L);
                return window;
            }
            default: {
                window.b(Window.SINGLE_WINDOW_UID, (MediaItem) owner, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                        false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
                window.j = true;
                return window;
            }
        }
    }


    @Override
    public final int getPeriodCount() {
        switch (kind) {
            case 0: {
                // Same count as getWindowCount, which keeps window i paired with period i.
                return ((CrossfadePlayer) owner).playlist.size();
            }

            default: {
                return 1;
            }

        }
    }


    @Override
    public final int getWindowCount() {
        switch (kind) {
            case 0: {
                return ((CrossfadePlayer) owner).playlist.size();
            }

            default: {
                return 1;
            }
        }
    }

}
