/*
 * Presents two player objects as one a1_2 player that keeps its own playlist, current index,
 * repeat mode and shuffle order, and sends most playback calls and queries to whichever object
 * `activePlayer` points at. Any playlist edit first updates `currentIndex`, then calls
 * `notifyTimelineChanged`, which rebuilds the timeline and command set for every registered
 * listener. Loading with `g` or seeking to another index with `r` hands the current item to the
 * active player. Events from each player arrive through its own `PlayerEventForwarder`, registered
 * in the constructor. `b0` starts a `ValueAnimator` kept in `fadeAnimator`. Loading, seeking to
 * another item, clearing, `M`, `stop` and a new `b0` cancel that animator before they act.
 */
package crossfade;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.z2_2;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.SurfaceHolder;

import c5.a1_2;
import c5.j0_2;
import c5.j1_2;
import c5.m0_2;
import c5.p1_2;
import c5.p_2;
import c5.r1_2;
import c5.t0_2;
import c5.u0_2;
import c5.v1_2;
import c5.w0_2;
import c5.x0_2;
import c5.y0_2;
import c5.z0_2;

import j5.v_2;
import yd.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrossfadePlayer implements a1_2 {
    public final v_2 primaryPlayer;
    public final v_2 secondaryPlayer;
    /**
     * Starts as the primary player and `g` resets it to the primary player; every forwarding
     * getter and transport call reads this field, so it decides which player answers.
     */
    public v_2 activePlayer;
    /**
     * Holds the j0_2 items in play order; shuffling reorders this list in place, and
     * `currentIndex` always refers to a position in it.
     */
    public final ArrayList playlist = new ArrayList();
    /**
     * Can be left outside 0..size-1 by some edits; `I` and `R` bound it before exposing it and
     * report 0 for an empty list.
     */
    public int currentIndex;
    public int previousIndex;
    /**
     * Only the value 2 changes behaviour here: it makes `hasNextItem`/`hasPreviousItem` true and
     * lets `v0` and `E0` wrap around the list ends.
     */
    public int repeatMode;
    public boolean shuffleEnabled;
    /**
     * Snapshot of the order before shuffle was turned on; null while shuffle is off and after `g`
     * loads a new list.
     */
    public ArrayList unshuffledItems;
    public final long fadeDurationMs = 1000L;
    /**
     * Last fade started by `b0`; the field is replaced but never set back to null, so later
     * cancels may target an animator that has already finished.
     */
    public ValueAnimator fadeAnimator;
    /**
     * A copy-on-write list lets a listener add or remove listeners while a notify loop is
     * iterating, without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final PlayerEventForwarder primaryForwarder;
    public final PlayerEventForwarder secondaryForwarder;

    /**
     * The first argument becomes both primary and active; each player gets V(0) and its own
     * forwarder, added through its `v` field, before any playlist is loaded.
     */
    public CrossfadePlayer(v_2 exoPlayerImpl, v_2 exoPlayerImpl2) {
        this.primaryPlayer = exoPlayerImpl;
        this.secondaryPlayer = exoPlayerImpl2;
        this.activePlayer = exoPlayerImpl;
        this.primaryForwarder = new PlayerEventForwarder(exoPlayerImpl, this);
        this.secondaryForwarder = new PlayerEventForwarder(exoPlayerImpl2, this);
        exoPlayerImpl.V(0);
        exoPlayerImpl2.V(0);
        exoPlayerImpl.v.a(this.primaryForwarder);
        exoPlayerImpl2.v.a(this.secondaryForwarder);
    }

    /**
     * Builds the timeline and command set once and sends both to every listener. `s()` reads
     * `currentIndex` and `repeatMode`, so callers must update them before calling this.
     */
    public final void notifyTimelineChanged() {
        j1_2 currentTimeline = j0();
        w0_2 availableCommands = s();
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            y0_2 playerListener = (y0_2) it.next();
            playerListener.onTimelineChanged(currentTimeline, 0);
            playerListener.onAvailableCommandsChanged(availableCommands);
        }
    }

    @Override
    public final void A(y0_2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void p(y0_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }

    /**
     * Replaces the whole playlist and turns shuffle off without sending a shuffle-change event.
     * Both players get `stop` and `x`, the primary player becomes active with B0(1.0f), and on a
     * non-empty list the chosen item is loaded and started. An empty list leaves both players
     * idle, but listeners still get the empty timeline.
     */
    @Override
    public final void g(List mediaItems, int i, long j) {
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        this.playlist.clear();
        this.playlist.addAll(mediaItems);
        this.unshuffledItems = null;
        this.shuffleEnabled = false;

        // An out-of-range start index falls back to the first item: index 5 on a 3-item list
        // starts at 0.
        if (i < 0 || i >= this.playlist.size()) {
            i = 0;
        }
        this.currentIndex = i;

        // Cancelled first so the old fade is not still running while the new list starts.
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
        v_2 exoPlayerImpl = this.primaryPlayer;
        exoPlayerImpl.stop();
        exoPlayerImpl.x();
        v_2 exoPlayerImpl2 = this.secondaryPlayer;
        exoPlayerImpl2.stop();
        exoPlayerImpl2.x();

        this.activePlayer = exoPlayerImpl;
        exoPlayerImpl.B0(1.0f);

        if (!this.playlist.isEmpty()) {
            // The sentinel -9223372036854775807 means no start position was given, so playback
            // begins at 0.
            if (j == -9223372036854775807L) {
                j = 0;
            }
            this.activePlayer.F0((j0_2) this.playlist.get(this.currentIndex));
            this.activePlayer.h1(5, j);
            this.activePlayer.d();
        }
        notifyTimelineChanged();
    }

    /**
     * Starts at index 0 with the sentinel position, so `g` begins the first item at 0.
     */
    @Override
    public final void D0(List list) {
        Intrinsics.checkNotNullParameter(list, "mediaItems");
        g(list, 0, -9223372036854775807L);
    }

    /**
     * Goes through `D0`, so the one-item list replaces the playlist and resets shuffle, as in `g`.
     */
    @Override
    public final void F0(j0_2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        D0(t8.e_2.p(new j0_2[]{mediaItem}));
    }

    /**
     * Same as `F0`, but the given position is passed on to `g` instead of the sentinel.
     */
    @Override
    public final void Z(j0_2 mediaItem, long j) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        g(t8.e_2.p(new j0_2[]{mediaItem}), 0, j);
    }

    /**
     * An index outside the playlist is ignored with no event. Changing item cancels any fade, puts
     * both players back to B0(1.0f), loads the new item into the active player and tells
     * listeners. The position seek runs on every call.
     */
    @Override
    public final void r(int i, long j) {
        Log.d("CrossfadePlayer", "seekTo: index=" + i + ", pos=" + j);
        if (i < 0 || i >= this.playlist.size()) {
            return;
        }

        int i2 = this.currentIndex;
        this.previousIndex = i2;
        // Records whether the item changes; seeking within the current item skips reloading and
        // all listener events apart from the seek itself.
        boolean z = i != i2;
        this.currentIndex = i;

        if (z) {
            if (this.fadeAnimator != null) {
                this.fadeAnimator.cancel();
            }
            this.primaryPlayer.B0(1.0f);
            this.secondaryPlayer.B0(1.0f);

            this.activePlayer.F0((j0_2) this.playlist.get(this.currentIndex));
            notifyTimelineChanged();

            // Each listener gets, in order: the transition with reason 2, the item's `d` metadata,
            // an `onEvents` bundle and the refreshed commands.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                y0_2 playerListener = (y0_2) it.next();
                playerListener.onMediaItemTransition((j0_2) this.playlist.get(this.currentIndex), 2);
                playerListener.onMediaMetadataChanged(((j0_2) this.playlist.get(this.currentIndex)).d);

                // A fresh flag array is built for every listener, so no listener can change the
                // set another listener receives.
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                sparseBooleanArray.append(14, true);
                sparseBooleanArray.append(1, true);
                sparseBooleanArray.append(0, true);
                p_2 flags = new p_2(sparseBooleanArray);
                playerListener.onEvents(this, new x0_2(flags));
                playerListener.onAvailableCommandsChanged(s());
            }
        }

        // Applies the same sentinel-to-0 rule as `g`.
        long j2 = j == -9223372036854775807L ? 0L : j;
        this.activePlayer.h1(5, j2);
        // `d()` runs after an item change or when the active player's `c()` is 1 or 4. Example: a
        // same-item seek while `c()` returns 3 only calls h1.
        if (z || this.activePlayer.c() == 1 || this.activePlayer.c() == 4) {
            this.activePlayer.d();
        }
    }

    @Override
    public final void l(int i) {
        r(i, -9223372036854775807L);
    }

    /**
     * Seeks inside the active player only; there is no bounds check, no item change and no
     * listener event.
     */
    @Override
    public final void r0(long j) {
        this.activePlayer.h1(5, j);
    }

    @Override
    public final void m0() {
        this.activePlayer.m0();
    }

    @Override
    public final void w0() {
        this.activePlayer.w0();
    }

    @Override
    public final void d() {
        this.activePlayer.d();
    }

    /**
     * Both players get the parameters so they stay in step. Listeners are told here, while
     * `getPlaybackParameters` reads back from the active player only.
     */
    @Override
    public final void setPlaybackParameters(u0_2 playbackParameters) {
        this.primaryPlayer.setPlaybackParameters(playbackParameters);
        this.secondaryPlayer.setPlaybackParameters(playbackParameters);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((y0_2) it.next()).onPlaybackParametersChanged(playbackParameters);
        }
    }

    @Override
    public final void f(float f) {
        this.activePlayer.f(f);
    }

    /**
     * `activePlayer` is always one of the two players, so the third call repeats the value on that
     * player.
     */
    @Override
    public final void B0(float f) {
        this.primaryPlayer.B0(f);
        this.secondaryPlayer.B0(f);
        this.activePlayer.B0(f);
    }

    /**
     * `true` goes through `M`, which cancels any fade and restores B0(1.0f); `false` starts the
     * `b0` fade instead of an immediate call on the player.
     */
    @Override
    public final void j(boolean z) {
        if (z) {
            M();
        } else {
            b0();
        }
    }

    /**
     * The mode is kept only in this class and not passed to either player (both got V(0) at
     * construction). Wrap-around is therefore handled by `v0`, `E0` and the command checks.
     */
    @Override
    public final void V(int i) {
        this.repeatMode = i;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((y0_2) it.next()).onRepeatModeChanged(i);
        }
    }

    /**
     * Does nothing when the flag is unchanged. On an empty playlist only the flag flips and
     * listeners are told; no order is saved, so turning shuffle off later leaves the list as it
     * is.
     */
    @Override
    public final void y(boolean z) {
        if (this.shuffleEnabled != z) {
            this.shuffleEnabled = z;
            if (this.playlist.isEmpty()) {
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((y0_2) it.next()).onShuffleModeEnabledChanged(z);
                }
                return;
            }
            // Captured before reordering so the same item can be found again afterwards; the null
            // branches handle a missing item.
            j0_2 currentItem = (j0_2) l.K(this.playlist, this.currentIndex);
            if (z) {
                // The copy keeps the current order so turning shuffle off can restore it.
                this.unshuffledItems = new ArrayList(this.playlist);
                if (currentItem != null) {
                    // The current item is pulled out, the rest is shuffled and the item is put
                    // back first. Example: [A,B,C,D] with C current becomes [C, then A,B,D in
                    // random order], index 0, so playback stays on C.
                    this.playlist.remove(this.currentIndex);
                    Collections.shuffle(this.playlist);
                    this.playlist.add(0, currentItem);
                    this.currentIndex = 0;
                } else {
                    Collections.shuffle(this.playlist);
                    this.currentIndex = 0;
                }
            } else {
                ArrayList arrayList = this.unshuffledItems;
                if (arrayList != null) {
                    // `retainAll` drops saved items that were removed while shuffled, and the loop
                    // then appends items added while shuffled, in their shuffled order. Example:
                    // saved [A,B,C], current list [C,A,D] gives [A,C,D].
                    arrayList.retainAll(this.playlist);
                    for (Object item : this.playlist) {
                        if (!arrayList.contains(item)) {
                            arrayList.add(item);
                        }
                    }
                    this.playlist.clear();
                    this.playlist.addAll(arrayList);
                    this.unshuffledItems = null;

                    // The current item is found again by comparing `a` fields, not by identity;
                    // the first match wins, and no match or no current item gives index 0.
                    int i = 0;
                    if (currentItem != null) {
                        Iterator it2 = this.playlist.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i2 = -1;
                                break;
                            } else if (Intrinsics.areEqual(((j0_2) it2.next()).a, currentItem.a)) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                        if (i2 >= 0) {
                            i = i2;
                        }
                    }
                    this.currentIndex = i;
                }
            }
            // The timeline is sent before the shuffle flag, so listeners see the new order first.
            notifyTimelineChanged();
            Iterator it3 = this.listeners.iterator();
            while (it3.hasNext()) {
                ((y0_2) it3.next()).onShuffleModeEnabledChanged(z);
            }
        }
    }

    /**
     * Inserting at or before the current position shifts it by the number of items added. Example:
     * current 2, 3 items inserted at 1 gives current 5. The size test leaves the index alone when
     * the list was empty before. An out-of-range `i` makes `addAll` throw before any state
     * changes.
     */
    @Override
    public final void I0(List list, int i) {
        Intrinsics.checkNotNullParameter(list, "mediaItems");
        this.playlist.addAll(i, list);
        if (this.playlist.size() > list.size()) {
            if (i <= this.currentIndex) {
                this.currentIndex = list.size() + this.currentIndex;
            }
        }
        notifyTimelineChanged();
    }

    /**
     * Appending never moves existing items, so `currentIndex` stays valid.
     */
    @Override
    public final void h0(List list) {
        Intrinsics.checkNotNullParameter(list, "mediaItems");
        this.playlist.addAll(list);
        notifyTimelineChanged();
    }

    @Override
    public final void A0(j0_2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        h0(t8.e_2.p(new j0_2[]{mediaItem}));
    }

    /**
     * The current item follows its own move, and items between the two positions shift by one.
     * Example: current 3, move 1 to 4 gives current 2; current 1, move 4 to 0 gives current 2. Bad
     * indices throw from `remove` or `add`.
     */
    @Override
    public final void c0(int i, int i2) {
        j0_2 movedItem = (j0_2) this.playlist.remove(i);
        this.playlist.add(i2, movedItem);
        if (this.currentIndex == i) {
            this.currentIndex = i2;
        } else if (i + 1 <= this.currentIndex && this.currentIndex <= i2) {
            this.currentIndex--;
        } else if (i2 <= this.currentIndex && this.currentIndex < i) {
            this.currentIndex++;
        }
        notifyTimelineChanged();
    }

    /**
     * Removing an item before the current one shifts the index down, and removing a later item
     * leaves it alone. Removing the current item keeps the same index, bounded to the new last
     * item, and loads whatever item is now there. Example: [A,B,C] with current 2, remove 2 gives
     * current 1 (B). An empty result calls `stop` and `x` on the active player.
     */
    @Override
    public final void l0(int i) {
        if (i < 0 || i >= this.playlist.size()) {
            return;
        }
        this.playlist.remove(i);

        if (i < this.currentIndex) {
            this.currentIndex--;
        } else if (i == this.currentIndex) {
            this.currentIndex = this.playlist.isEmpty() ? 0 : Math.min(this.currentIndex, this.playlist.size() - 1);
            if (this.playlist.isEmpty()) {
                this.activePlayer.stop();
                this.activePlayer.x();
            } else {
                this.activePlayer.F0((j0_2) this.playlist.get(this.currentIndex));
                this.activePlayer.d();
                this.activePlayer.M();
            }
        }
        notifyTimelineChanged();
    }

    /**
     * Clears the list and resets the index, then calls `x` on both players; listeners get the
     * empty timeline from `j0`.
     */
    @Override
    public final void x() {
        this.playlist.clear();
        this.currentIndex = 0;

        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
        this.primaryPlayer.x();
        this.secondaryPlayer.x();
        notifyTimelineChanged();
    }

    @Override
    public final void t() {
        this.activePlayer.t();
    }

    /**
     * The argument is ignored; only M1 is called on the active player. `Y`, `W` and `S` do the
     * same.
     */
    @Override
    public final void B(int i) {
        this.activePlayer.M1();
    }

    /**
     * No-op; `X`, `d0`, `n0`, `z0` and `u0` are also empty, and `i0` only checks its argument for
     * null.
     */
    @Override
    public final void U() {
    }

    @Override
    public final void Y(int i) {
        this.activePlayer.M1();
    }

    @Override
    public final void W(int i, int i2) {
        this.activePlayer.M1();
    }

    @Override
    public final void S(int i, boolean z) {
        this.activePlayer.M1();
    }

    @Override
    public final void X(boolean z) {
    }

    @Override
    public final void y0() {
        this.activePlayer.y0();
    }

    @Override
    public final void i0(m0_2 mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
    }

    @Override
    public final void d0(int i, int i2, int i3) {
    }

    /**
     * Replaces the range [i, i2) with `list`. Items are removed from the end of the range
     * backwards so the lower indices stay valid while removing.
     */
    @Override
    public final void g0(int i, int i2, List list) {
        Intrinsics.checkNotNullParameter(list, "mediaItems");
        for (int i3 = i2 - 1; i <= i3; i3--) {
            this.playlist.remove(i3);
        }
        this.playlist.addAll(i, list);
        int i4 = this.currentIndex;
        // A current item inside the replaced range moves to the first new item at `i` and is
        // reloaded. If the list is now empty, the index becomes 0 and nothing is loaded.
        if (i <= i4 && i4 < i2) {
            this.currentIndex = Math.max(0, Math.min(i, this.playlist.size() - 1));
            if (!this.playlist.isEmpty()) {
                this.activePlayer.F0((j0_2) this.playlist.get(this.currentIndex));
                this.activePlayer.d();
                this.activePlayer.M();
            }
        } else if (i4 >= i2) {
            // A current index after the range shifts by the size change. Example: current 6, [2,5)
            // replaced by 1 item gives 6 + 1 - 3 = 4.
            this.currentIndex = i4 + list.size() - (i2 - i);
        }
        notifyTimelineChanged();
    }

    /**
     * Replaces the stored item only; even when `i` is the current index, the active player is not
     * reloaded.
     */
    @Override
    public final void H0(j0_2 mediaItem, int i) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        this.playlist.set(i, mediaItem);
        notifyTimelineChanged();
    }

    /**
     * Removes [i, i2) from the end backwards. A later current index shifts down by the range
     * length, e.g. current 7 with [2,5) removed gives 4. A current index inside the range moves to
     * `i`, bounded to the list, and is reloaded, or both `stop` and `x` run when the list is now
     * empty.
     */
    @Override
    public final void t0(int i, int i2) {
        for (int i3 = i2 - 1; i <= i3; i3--) {
            this.playlist.remove(i3);
        }
        if (this.currentIndex >= i2) {
            this.currentIndex -= i2 - i;
        } else if (this.currentIndex >= i) {
            this.currentIndex = Math.max(0, Math.min(i, this.playlist.size() - 1));
            if (!this.playlist.isEmpty()) {
                this.activePlayer.F0((j0_2) this.playlist.get(this.currentIndex));
                this.activePlayer.d();
                this.activePlayer.M();
            } else {
                this.activePlayer.stop();
                this.activePlayer.x();
            }
        }
        notifyTimelineChanged();
    }

    /**
     * Re-seeks the current index with the sentinel. Because the index is unchanged, `r` only seeks
     * to 0 and calls `d()` when `c()` is 1 or 4.
     */
    @Override
    public final void O() {
        l(this.currentIndex);
    }

    /**
     * At the last item this does nothing unless repeat mode is 2, in which case `i = -1` wraps to
     * 0. Example: 3 items, current 2, mode 2 gives `r(0)`. On an empty list the wrap calls `r(0)`,
     * which ignores it.
     */
    @Override
    public final void v0() {
        int i = this.currentIndex;
        if (i + 1 >= this.playlist.size()) {
            if (this.repeatMode != 2) {
                return;
            } else {
                i = -1;
            }
        }
        r(i + 1, -9223372036854775807L);
    }

    @Override
    public final void L() {
        E0();
    }

    @Override
    public final void z() {
        v0();
    }

    /**
     * A G0 value above 3000 restarts the current item at 0. Otherwise it steps back one item,
     * wraps to the last item in repeat mode 2, or restarts index 0.
     */
    @Override
    public final void E0() {
        if (this.activePlayer.G0() > 3000L) {
            r(this.currentIndex, 0L);
        } else if (this.currentIndex > 0) {
            r(this.currentIndex - 1, -9223372036854775807L);
        } else if (this.repeatMode == 2) {
            r(this.playlist.size() - 1, -9223372036854775807L);
        } else {
            r(0, 0L);
        }
    }

    @Override
    public final void n0() {
    }

    @Override
    public final void z0(SurfaceHolder surfaceHolder) {
    }

    /**
     * Both players get the same parameters, but `q0` reads them back from the active player only.
     */
    @Override
    public final void v(p1_2 trackSelectionParameters) {
        Intrinsics.checkNotNullParameter(trackSelectionParameters, "parameters");
        this.primaryPlayer.v(trackSelectionParameters);
        this.secondaryPlayer.v(trackSelectionParameters);
    }

    @Override
    public final void p0(c5.e_2 audioAttributes, boolean z) {
        this.primaryPlayer.p0(audioAttributes, z);
        this.secondaryPlayer.p0(audioAttributes, z);
    }

    @Override
    public final void u0(int i) {
    }

    @Override
    public final void M() {
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
        this.activePlayer.B0(1.0f);
        this.activePlayer.M();
    }

    /**
     * Stops both players but keeps the playlist and `currentIndex`, so a later `d` or seek can
     * resume.
     */
    @Override
    public final void stop() {
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
        this.primaryPlayer.stop();
        this.secondaryPlayer.stop();
    }

    // Fades the active player's volume to zero instead of pausing at once
    @Override
    public final void b0() {
        // Cancelled so only one fade animator runs at a time.
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
        v_2 exoPlayerImpl = this.activePlayer;
        // M1 runs before h0 is read, as in the other getters that read the player's fields
        // directly.
        exoPlayerImpl.M1();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{exoPlayerImpl.h0, 0.0f});
        ofFloat.setDuration(this.fadeDurationMs);
        ofFloat.addUpdateListener(new FadeUpdateListener(this));
        ofFloat.addListener(new TransitionAnimatorListener(0, this));
        ofFloat.start();
        // Stored after starting so the next load, seek, `M`, `stop` or `b0` can cancel it.
        this.fadeAnimator = ofFloat;
    }

    /**
     * Repeat mode 2 makes this true even for an empty playlist; `v0` then calls `r(0)`, which
     * ignores the out-of-range index.
     */
    public final boolean hasNextItem() {
        return this.repeatMode == 2 || this.currentIndex < this.playlist.size() - 1;
    }

    public final boolean hasPreviousItem() {
        return this.repeatMode == 2 || this.currentIndex > 0;
    }

    @Override
    public final float N() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        return exoPlayerImpl.h0;
    }

    @Override
    public final u0_2 getPlaybackParameters() {
        u0_2 playbackParameters = this.activePlayer.getPlaybackParameters();
        Intrinsics.checkNotNullExpressionValue(playbackParameters, "getPlaybackParameters(...)");
        return playbackParameters;
    }

    /**
     * An empty playlist returns the shared `j1_2.a`; otherwise each call builds a new
     * `PlaylistTimeline` over this player.
     */
    @Override
    public final j1_2 j0() {
        if (this.playlist.isEmpty()) {
            return j1_2.a;
        }
        return new PlaylistTimeline(0, this);
    }

    /**
     * An empty list reports 0; otherwise `currentIndex` is passed to pa.a_2.n with bounds 0 and
     * size-1. `R` uses the same logic.
     */
    @Override
    public final int I() {
        if (this.playlist.isEmpty()) {
            return 0;
        }
        return pa.a_2.n(this.currentIndex, 0, this.playlist.size() - 1);
    }

    @Override
    public final int R() {
        if (this.playlist.isEmpty()) {
            return 0;
        }
        return pa.a_2.n(this.currentIndex, 0, this.playlist.size() - 1);
    }

    @Override
    public final long G0() {
        return this.activePlayer.G0();
    }

    @Override
    public final long getDuration() {
        return this.activePlayer.getDuration();
    }

    /**
     * Reads from this class's own playlist, not from the active player.
     */
    @Override
    public final j0_2 L0() {
        return (j0_2) l.K(this.playlist, this.currentIndex);
    }

    /**
     * Read from the active player's `Y` field, not from the playlist item's `d` metadata that `r`
     * sends to listeners.
     */
    @Override
    public final m0_2 C0() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        m0_2 mediaMetadata = exoPlayerImpl.Y;
        Intrinsics.checkNotNullExpressionValue(mediaMetadata, "getMediaMetadata(...)");
        return mediaMetadata;
    }

    @Override
    public final m0_2 F() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        m0_2 mediaMetadata = exoPlayerImpl.Z;
        Intrinsics.checkNotNullExpressionValue(mediaMetadata, "getPlaylistMetadata(...)");
        return mediaMetadata;
    }

    @Override
    public final int c() {
        return this.activePlayer.c();
    }

    @Override
    public final int D() {
        return this.activePlayer.D();
    }

    @Override
    public final boolean G() {
        return this.activePlayer.G();
    }

    @Override
    public final t0_2 h() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        return exoPlayerImpl.v0.f;
    }

    @Override
    public final boolean K0() {
        return this.activePlayer.K0();
    }

    @Override
    public final int e() {
        return this.repeatMode;
    }

    @Override
    public final boolean o0() {
        return this.shuffleEnabled;
    }

    @Override
    public final boolean N0() {
        return this.activePlayer.N0();
    }

    @Override
    public final long H() {
        return this.activePlayer.H();
    }

    @Override
    public final long n() {
        return this.activePlayer.n();
    }

    @Override
    public final long o() {
        return this.activePlayer.o();
    }

    /**
     * Commands 6 and 7 follow `hasPreviousItem` and 8 and 9 follow `hasNextItem`, so the answer
     * matches the set built in `s()`; other commands go to the active player.
     */
    @Override
    public final boolean M0(int i) {
        if (i == 7 || i == 6) {
            return hasPreviousItem();
        }
        if (i == 9 || i == 8) {
            return hasNextItem();
        }
        return this.activePlayer.M0(i);
    }

    // Adds the playlist-level next/previous commands to those of the active player
    @Override
    public final w0_2 s() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        // The active player's own commands are copied in first, and the playlist checks then add
        // to that set.
        w0_2 commands = exoPlayerImpl.X;
        z2_2 builder = new z2_2();
        builder.c(commands.a);
        if (hasNextItem()) {
            builder.a(9);
            builder.a(8);
        }
        if (hasPreviousItem()) {
            builder.a(7);
            builder.a(6);
        }
        return new w0_2(builder.e());
    }

    /**
     * Always returns false; the active player is only asked to run M1. `i()` likewise always
     * returns 0.
     */
    @Override
    public final boolean k0() {
        this.activePlayer.M1();
        return false;
    }

    @Override
    public final int Q() {
        return this.activePlayer.Q();
    }

    @Override
    public final int i() {
        this.activePlayer.M1();
        return 0;
    }

    @Override
    public final e5.c_2 J() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        e5.c_2 cueGroup = exoPlayerImpl.k0;
        Intrinsics.checkNotNullExpressionValue(cueGroup, "getCurrentCues(...)");
        return cueGroup;
    }

    @Override
    public final long q() {
        return this.activePlayer.q();
    }

    @Override
    public final long s0() {
        return this.activePlayer.s0();
    }

    @Override
    public final c5.e_2 P() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        c5.e_2 audioAttributes = exoPlayerImpl.g0;
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "getAudioAttributes(...)");
        return audioAttributes;
    }

    @Override
    public final int a0() {
        return this.activePlayer.a0();
    }

    @Override
    public final boolean R0() {
        return this.activePlayer.R0();
    }

    @Override
    public final boolean a() {
        return this.activePlayer.a();
    }

    @Override
    public final boolean k() {
        return this.activePlayer.k();
    }

    @Override
    public final boolean w() {
        return this.activePlayer.w();
    }

    @Override
    public final long u() {
        return this.activePlayer.u();
    }

    @Override
    public final long E() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        return exoPlayerImpl.t0;
    }

    @Override
    public final long J0() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        return exoPlayerImpl.r0;
    }

    @Override
    public final long m() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        return exoPlayerImpl.s0;
    }

    @Override
    public final c5.l T() {
        v_2 exoPlayerImpl = this.activePlayer;
        exoPlayerImpl.M1();
        c5.l deviceInfo = exoPlayerImpl.p0;
        Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
        return deviceInfo;
    }

    @Override
    public final int f0() {
        return this.activePlayer.f0();
    }

    /**
     * Returns the constant `v1_2.d` whatever the players report.
     */
    @Override
    public final v1_2 K() {
        return v1_2.d;
    }

    /**
     * Taken from the active player's `C` field.
     */
    @Override
    public final Looper P0() {
        Looper looper = this.activePlayer.C;
        Intrinsics.checkNotNullExpressionValue(looper, "getApplicationLooper(...)");
        return looper;
    }

    @Override
    public final p1_2 q0() {
        p1_2 trackSelectionParameters = this.activePlayer.q0();
        Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
        return trackSelectionParameters;
    }

    @Override
    public final r1_2 C() {
        r1_2 currentTracks = this.activePlayer.C();
        Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
        return currentTracks;
    }

    /**
     * Builds a z0_2 for a requested index while keeping fields f to i from the given
     * `positionInfo`. An empty playlist gives null ids and item with indexes 0. Otherwise the
     * index is passed to pa.a_2.n with bounds 0 and size-1.
     */
    public static final z0_2 buildPositionInfo(CrossfadePlayer player, z0_2 positionInfo, int requestedIndex) {
        ArrayList playlist = player.playlist;
        if (playlist.isEmpty()) {
            return new z0_2(null, 0, null, null, 0, positionInfo.f, positionInfo.g, positionInfo.h, positionInfo.i);
        }
        int index = pa.a_2.n(requestedIndex, 0, playlist.size() - 1);
        j0_2 item = (j0_2) playlist.get(index);
        String mediaId = item.a;
        // An empty media id is replaced by the index as text, e.g. index 3 gives "3", and the same
        // value fills both id slots of the result.
        String filledMediaId = mediaId.length() == 0 ? String.valueOf(index) : mediaId;
        Intrinsics.checkNotNullExpressionValue(filledMediaId, "ifEmpty(...)");
        return new z0_2(filledMediaId, index, item, filledMediaId, index, positionInfo.f, positionInfo.g, positionInfo.h, positionInfo.i);
    }
}
