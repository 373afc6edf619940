/*
 * Holds the player screen state in a state flow, uiState, and forwards playback requests to a
 * MusicPlayerController. The constructor seeds that state and starts three coroutines in the view
 * model scope. Other methods either start more coroutines for artwork and backdrop work or replace
 * the state with compare-and-set retry loops. onPresetChanged and onMediaUriChanged are static
 * entry points that receive the view model explicitly; the second restores the current song from a
 * media URI and loads its cover unless lastArtworkData is set.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.album.ui.ClearableStoreViewModel;
import app.animation.CoroutineTask;
import app.auth.ui.CoroutineWorker;
import app.auth.ui.MediaJob;
import app.backdrop.BackgroundVisualState;
import app.coroutines.SuspendLambdaRunner;
import app.font.FontHolder;
import app.lyrics2.LyricsScanner;
import app.model.PlaybackState2;
import app.rack.Song;

import kotlinx.coroutines.CoroutineScope;

import bf.j0_2;
import bf.z0_2;

import com.valnomex.clef.domain.audio.MusicPlayerController;

import java.util.Iterator;
import java.util.List;

import ye.Dispatchers;
import ye.f1_2;
import ye.n1_2;
import ye.y_2;

import yd.EmptyList;

/**
 * ViewModel for the player, managing UI state and playback.
 */
public final class PlayerViewModel extends ClearableStoreViewModel {

    public final Context context;
    public final LyricsScanner preferences;
    public final MusicPlayerController controller;
    public final z0_2 uiState;
    public final j0_2 queue;
    /**
     * Holds the last job started by onPresetChanged, so the next call can cancel it.
     */
    public n1_2 progressJob;
    /**
     * Set by startArtworkLoad to the most recently launched artwork job.
     */
    public n1_2 coverJob;

    // Artwork cache: stores last loaded artwork to avoid reloading
    public byte[] lastArtworkData = null;

    public PlayerViewModel(Context context, LyricsScanner preferences,
                           MusicPlayerController controller) {
        this.context = context;
        this.preferences = preferences;
        this.controller = controller;
        this.uiState = bf.m_2.b(new PlayerUiState(
                false,
                true,
                new PlaybackState2(),
                new BackgroundVisualState(
                        FontHolder.getFont(), 0.0f),
                FontHolder.getFont(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                false));
        // queue is built over the same uiState flow; playSongAt reads a PlayerUiState from
        // queue.j.
        this.queue = new j0_2(this.uiState);
        CoroutineScope close = ViewModelKt.getViewModelScope(this);
        gf.e_2 dispatchers = Dispatchers.a;
        gf.d_2 launchJob = gf.d_2.l_2;
        // Two PlayerStateContinuation jobs (kinds 6 and 7) run on the gf.d_2.l_2 context, and a
        // MediaJob runs with the scope defaults.
        y_2.w(close, launchJob, null, new PlayerStateContinuation(this, null, 6), 2);
        y_2.w(ViewModelKt.getViewModelScope(this), launchJob, null, new PlayerStateContinuation(this, null, 7), 2);
        y_2.w(ViewModelKt.getViewModelScope(this), null, null, new MediaJob(this, null, 3), 3);
    }

    public static final void onPresetChanged(PlayerViewModel viewModel, b2.f_2 preset) {
        // The previous job is cancelled before the luminance check, so a call that returns early
        // still stops the earlier work.
        f1_2 job = viewModel.progressJob;
        if (job != null) {
            job.f(null);
        }
        // A new job starts only while the backdrop luminance is 0 or below; for example, 0.4
        // returns here with no job running.
        if (((PlayerUiState) viewModel.uiState.getValue()).backgroundState.luminance > 0.0f) {
            return;
        }
        viewModel.progressJob = y_2.w(ViewModelKt.getViewModelScope(viewModel), Dispatchers.a, null,
                new SuspendLambdaRunner(preset, viewModel, null, 29), 2);
    }

    public static final void onMediaUriChanged(PlayerViewModel viewModel, Uri uri) {
        z0_2 mutableStateFlow = viewModel.uiState;
        Song song = ((PlayerUiState) mutableStateFlow.getValue()).currentSong;
        Log.d("PlayerViewModel", "handleMediaUriChange: uri=" + uri);
        // Nothing happens for a null URI or when the current song already has this URI; URIs are
        // compared as strings via toString.
        if (uri == null || (song != null && Intrinsics.areEqual(song.uri, uri.toString()))) {
        } else {
            Iterator it = ((PlayerUiState) mutableStateFlow.getValue()).availableSongs
                    .iterator();
            Object found;
            // Linear search for the first available song whose uri string matches; later
            // duplicates are ignored, and found stays null if none match.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Song) next).uri, uri.toString())) {
                    found = next;
                    break;
                }
            }
            Song restoredSong = (Song) found;
            if (restoredSong != null) {
                Log.d("PlayerViewModel", "Restored song from URI: " + restoredSong.title + ", coverUri: "
                        + restoredSong.coverUri);
                PlayerUiState value = (PlayerUiState) mutableStateFlow.getValue();
                PlayerUiState updated = PlayerUiState.copy(value, false, null, null, null, null, null, null,
                        restoredSong, false, 765);
                // The write is skipped when copy leaves the state equal; otherwise the loop
                // re-reads the latest value and rebuilds the copy until k succeeds, so a
                // concurrent update is not overwritten with stale fields.
                if (!updated.equals(value)) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                        updated = PlayerUiState.copy((PlayerUiState) value2, false, null, null, null, null, null,
                                null, restoredSong, false, 765);
                    } while (!mutableStateFlow.k(value2, updated));
                }
                // The CoroutineTask for the restored song is launched whether or not the cover is
                // reloaded below.
                y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new CoroutineTask(viewModel, restoredSong, null, 17), 3);
                // Cached artwork suppresses the reload; only a null lastArtworkData leads to
                // loadCoverFromUri.
                if (viewModel.lastArtworkData == null) {
                    Log.d("PlayerViewModel", "lastArtworkData is null, loading cover from URI");
                    viewModel.loadCoverFromUri(restoredSong);
                } else {
                    Log.d("PlayerViewModel", "lastArtworkData present, skipping loadCoverFromUri");
                }
            } else {
                Log.w("PlayerViewModel", "Song not found for URI: " + uri);
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Log.d("PlayerViewModel", "ViewModel cleared.");
    }

    public final void startArtworkLoad() {
        coverJob = y_2.w(ViewModelKt.getViewModelScope(this),
                null, null, new PlayerStateContinuation(this, null, 5), 3);
    }

    public final void clearCover() {
        startArtworkLoad();
    }

    public final void applyArtwork(b2.f_2 cover, b2.f_2 thumbnail) {
        // The thumbnail is handed to BackdropStateUpdater before the cover, the reverse of this
        // method's parameter order.
        y_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new BackdropStateUpdater(this, thumbnail, cover, null, 0), 3);
    }

    public final void loadCoverFromUri(Song song) {
        String coverUri = song.coverUri;
        // A song with a cover URI loads it through CoroutineWorker on the gf.d_2.l_2 context; one
        // without falls back to startArtworkLoad.
        if (coverUri != null) {
            CoroutineScope close = ViewModelKt.getViewModelScope(this);
            gf.e_2 dispatchers = Dispatchers.a;
            y_2.w(close, gf.d_2.l_2, null,
                    new CoroutineWorker(coverUri, this, null), 2);
            return;
        }
        startArtworkLoad();
    }

    public final void playSongAt(Song song, int i) {
        // An index of -1 plays the single song directly; any other index plays the queue list read
        // from queue.j starting at that position, and the song argument goes unused.
        if (i == -1) {
            controller.play(song);
            z0_2 mutableStateFlow = uiState;
            PlayerUiState value = (PlayerUiState) mutableStateFlow.getValue();
            // Uses the same read, copy and compare-and-set pattern as onMediaUriChanged, with mask
            // 1021 and no song passed.
            PlayerUiState updated = PlayerUiState.copy(value, false, null, null, null, null, null, null,
                    null, false, 1021);
            if (updated.equals(value)) {
                return;
            }
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
                updated = PlayerUiState.copy((PlayerUiState) value2, false, null, null, null, null, null, null,
                        null, false, 1021);
            } while (!mutableStateFlow.k(value2, updated));
            return;
        }
        playQueue(((PlayerUiState) queue.j.getValue()).queue, i);
    }

    public final void playQueue(List list, int i) {
        // The controller is told first and uiState is updated afterwards; an equal copy ends the
        // method without a write.
        controller.playQueue(list, i);
        z0_2 mutableStateFlow = uiState;
        PlayerUiState value = (PlayerUiState) mutableStateFlow.getValue();
        PlayerUiState updated = PlayerUiState.copy(value, false, null, null, null, null, null, null,
                null, false, 1021);
        if (updated.equals(value)) {
            return;
        }
        Object value2;
        do {
            value2 = mutableStateFlow.getValue();
            updated = PlayerUiState.copy((PlayerUiState) value2, false, null, null, null, null, null, null,
                    null, false, 1021);
        } while (!mutableStateFlow.k(value2, updated));
    }
}
