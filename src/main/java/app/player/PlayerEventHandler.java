/*
 * Routes values from several player flows into PlayerViewModel's uiState, with the kind chosen at
 * construction deciding how emit treats each value. Most branches build an updated PlayerUiState
 * with PlayerUiState.copy and publish it through a compareAndSet retry loop, so concurrent writers
 * don't overwrite each other. Other branches call into the controller or the view model: starting
 * playback, launching coroutines, cancelling the held cover job, or forwarding a media URI to
 * onMediaUriChanged. The default branch takes a Library, stores its songs, and then replays the
 * controller's current media URI and queue through the case 5 logic and a kind-3 handler.
 */
package app.player;

import kotlin.Unit;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;
import flow.FlowCollector;

import continuation.Continuation;

import app.model.PlaybackState2;

import app.rack.Library;
import app.rack.Song;

import app.animation.CoroutineTask;

import com.valnomex.clef.domain.audio.MusicPlayerController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.CollectionsUtil;
import collections.IconRegistry;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Job;

/**
 * One instance serves one flow, and every branch of emit returns Unit.INSTANCE without suspending.
 */
public final class PlayerEventHandler implements FlowCollector {
    // Selects which player flow this collector handles.
    public final int kind;
    public final PlayerViewModel viewModel;

    /**
     * Any kind outside 0 to 5 falls into the default branch, which casts each emitted value to
     * Library.
     */
    public PlayerEventHandler(PlayerViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                // The emitted value is ignored here, so any emission acts as a trigger, and play()
                // is called only when the state read from queue.j is not already playing.
                if (!((PlayerUiState) playerViewModel.queue.j.getValue()).playbackState.isPlaying) {
                    playerViewModel.controller.play();
                }
                MutableStateFlow stateFlowImpl = playerViewModel.uiState;
                PlayerUiState uiState = (PlayerUiState) stateFlowImpl.getValue();
                PlayerUiState copy = PlayerUiState.copy(uiState, false, null, null, null, null, null, null, null, false, 511);
                // Publish the new state only when it differs from the current one.
                if (!copy.equals(uiState)) {
                    // compareAndSet is retried until it succeeds, rebuilding copy from the value
                    // read on each attempt.
                    do {
                        value = stateFlowImpl.getValue();
                        copy = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, null, null, false, 511);
                    } while (!stateFlowImpl.compareAndSet(value, copy));
                }
                return Unit.INSTANCE;
            case 1:
                PlaybackState2 playbackState = (PlaybackState2) obj;
                MutableStateFlow stateFlowImpl2 = this.viewModel.uiState;
                PlayerUiState uiState2 = (PlayerUiState) stateFlowImpl2.getValue();
                // The same emitted playbackState is passed into the copy on the first try and on
                // every retry attempt.
                PlayerUiState copy2 = PlayerUiState.copy(uiState2, false, playbackState, null, null, null, null, null, null, false, 1018);
                if (!copy2.equals(uiState2)) {
                    do {
                        value = stateFlowImpl2.getValue();
                        copy2 = PlayerUiState.copy((PlayerUiState) value, false, playbackState, null, null, null, null, null, null, false, 1018);
                    } while (!stateFlowImpl2.compareAndSet(value, copy2));
                }
                return Unit.INSTANCE;
            case 2:
                Song song = (Song) obj;
                PlayerViewModel playerViewModel2 = this.viewModel;
                MusicPlayerController musicPlayerController = playerViewModel2.controller;
                MutableStateFlow stateFlowImpl3 = playerViewModel2.uiState;
                Song song2 = ((PlayerUiState) stateFlowImpl3.getValue()).currentSong;
                // A non-null song equal to currentSong does nothing, so repeated emissions of the
                // same song skip the coroutine launch and the cover load.
                if (song != null) {
                    if (!song.equals(song2)) {
                        PlayerUiState uiState3 = (PlayerUiState) stateFlowImpl3.getValue();
                        PlayerUiState copy3 = PlayerUiState.copy(uiState3, false, null, null, null, null, null, null, song, false, 765);
                        if (!copy3.equals(uiState3)) {
                            do {
                                value = stateFlowImpl3.getValue();
                                copy3 = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, null, song, false, 765);
                            } while (!stateFlowImpl3.compareAndSet(value, copy3));
                        }
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new CoroutineTask(playerViewModel2, song, null, 17), 3);
                        // The URI cover fallback runs only when the controller holds no artwork
                        // bytes; when bytes do arrive, case 4 handles them.
                        if (musicPlayerController.getArtworkData().getValue() == null) {
                            Log.d("PlayerViewModel", "handleSongChange: No artwork data, loading from URI for " + song.title);
                            playerViewModel2.loadCoverFromUri(song);
                        }
                    }
                } else if (song2 != null && ((Uri) musicPlayerController.getCurrentMediaUri().getValue()) == null) {
                    PlayerUiState uiState4 = (PlayerUiState) stateFlowImpl3.getValue();
                    PlayerUiState copy4 = PlayerUiState.copy(uiState4, true, null, null, null, null, null, null, null, false, 733);
                    if (!copy4.equals(uiState4)) {
                        do {
                            value = stateFlowImpl3.getValue();
                            copy4 = PlayerUiState.copy((PlayerUiState) value, true, null, null, null, null, null, null, null, false, 733);
                        } while (!stateFlowImpl3.compareAndSet(value, copy4));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                MutableStateFlow stateFlowImpl6 = this.viewModel.uiState;
                List<Song> list2 = ((PlayerUiState) stateFlowImpl6.getValue()).availableSongs;
                // The map capacity comes from the availableSongs size and never drops below 16.
                int collectionSizeOrDefault = CollectionsUtil.collectionSizeOrDefault(list2, 10);
                int mapCapacity = IconRegistry.mapCapacity(collectionSizeOrDefault);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // Keys are song.uri strings, so a later song with a duplicate uri replaces the
                // earlier one, and each queue entry is then a single lookup.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Song song3 : list2) {
                    linkedHashMap.put(song3.uri, song3);
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each queue Uri is turned into a string to match the keys, and Uris with no
                    // known song are dropped, so the result keeps queue order but may be shorter;
                    // for example, queue [a, b, c] with only a and c known gives [a, c].
                    Song song4 = (Song) linkedHashMap.get(((Uri) it.next()).toString());
                    if (song4 != null) {
                        arrayList.add(song4);
                    }
                }
                PlayerUiState uiState5 = (PlayerUiState) stateFlowImpl6.getValue();
                PlayerUiState copy$default = PlayerUiState.copy(uiState5, false, null, null, null, null, null, arrayList, null, false, 895);
                if (!copy$default.equals(uiState5)) {
                    do {
                        value = stateFlowImpl6.getValue();
                        copy$default = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, arrayList, null, false, 895);
                    } while (!stateFlowImpl6.compareAndSet(value, copy$default));
                }
                return Unit.INSTANCE;
            case 4:
                byte[] bArr = (byte[]) obj;
                Log.d("PlayerViewModel", "handleArtworkChange: size=" + (bArr != null ? bArr.length : 0));
                PlayerViewModel playerViewModel3 = this.viewModel;
                // The branch runs when new bytes differ in content from lastArtworkData, or when
                // bytes become null after being non-null; null after null and identical content
                // are both ignored.
                if ((bArr != null || playerViewModel3.lastArtworkData != null) && (bArr == null || (bArr != null && !Arrays.equals(bArr, playerViewModel3.lastArtworkData)))) {
                    // The new bytes are recorded before any work starts, so a repeat of the same
                    // content stops at the check above.
                    playerViewModel3.lastArtworkData = bArr;
                    // The job held in coverJob is cancelled before either path starts a new cover
                    // load.
                    Job job = playerViewModel3.coverJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (bArr != null) {
                        // Non-null bytes are handed to PlayerActionContinuation on Dispatchers.IO;
                        // null bytes instead load the current song's cover from its URI, if a song
                        // is set.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel3), Dispatchers.IO, null, new PlayerActionContinuation(bArr, playerViewModel3, 0), 2);
                    } else {
                        Song song5 = ((PlayerUiState) playerViewModel3.uiState.getValue()).currentSong;
                        if (song5 != null) {
                            Log.d("PlayerViewModel", "Fallback to URI for song: " + song5.title);
                            playerViewModel3.loadCoverFromUri(song5);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The URI is forwarded even when null, unlike the default branch, which skips a
                // null URI.
                PlayerViewModel.onMediaUriChanged(this.viewModel, (Uri) obj);
                return Unit.INSTANCE;
            default:
                Library library = (Library) obj;
                PlayerViewModel playerViewModel4 = this.viewModel;
                MutableStateFlow stateFlowImpl7 = playerViewModel4.uiState;
                PlayerUiState uiState6 = (PlayerUiState) stateFlowImpl7.getValue();
                // library.songs is published first, so the URI and queue handling below runs after
                // the new songs are stored.
                PlayerUiState copy6 = PlayerUiState.copy(uiState6, false, null, null, null, null, library.songs, null, null, false, 959);
                if (!copy6.equals(uiState6)) {
                    do {
                        value = stateFlowImpl7.getValue();
                        copy6 = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, library.songs, null, null, false, 959);
                    } while (!stateFlowImpl7.compareAndSet(value, copy6));
                }
                Uri uri = (Uri) playerViewModel4.controller.getCurrentMediaUri().getValue();
                if (uri != null) {
                    PlayerViewModel.onMediaUriChanged(playerViewModel4, uri);
                }
                // A fresh kind-3 handler maps the controller's current queue against the stored
                // songs; case 3 never suspends, so its return value can be ignored.
                new PlayerEventHandler(playerViewModel4, 3).emit(playerViewModel4.controller.getQueue().getValue(), continuation);
                return Unit.INSTANCE;
        }
    }
}
