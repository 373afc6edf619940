/*
 * Connects the app to the media session run by PlaybackService and mirrors that player into
 * StateFlows that callers observe: playback state, current song, artwork bytes, current URI and
 * queue. Construction starts an asynchronous MediaController connection, and until it completes
 * every control method does nothing. Listener callbacks and a 500 ms polling loop all call
 * updatePlaybackState and updateQueue, which read the controller and overwrite the flows. Control
 * methods turn each Song into a MediaItem that carries the Song as its tag, so the current song
 * can be recovered on item transitions. Seeking sets a shared flag that freezes the displayed
 * position until a seek discontinuity arrives or a 2 s timer clears it.
 */
package com.valnomex.clef.domain.audio

import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.model.PlaybackState2
import app.rack.Song
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.valnomex.clef.service.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MusicPlayerController(private val context: Context) {
    private var mediaController: MediaController? = null
    private val scope = CoroutineScope(Dispatchers.Main + Job())

    // Playback state
    private val _playbackState = MutableStateFlow(PlaybackState2())
    val playbackState: StateFlow<PlaybackState2> = _playbackState.asStateFlow()

    // Current song
    private val _currentSong = MutableStateFlow<Song?>(null)
    val currentSong: StateFlow<Song?> = _currentSong.asStateFlow()

    // Artwork data (byte array from MediaMetadata)
    private val _artworkData = MutableStateFlow<ByteArray?>(null)
    val artworkData: StateFlow<ByteArray?> = _artworkData.asStateFlow()

    // Current media URI (from MediaItem)
    private val _currentMediaUri = MutableStateFlow<android.net.Uri?>(null)
    val currentMediaUri: StateFlow<android.net.Uri?> = _currentMediaUri.asStateFlow()

    // Queue tracking
    private val _queue = MutableStateFlow<List<android.net.Uri>>(emptyList())
    val queue: StateFlow<List<android.net.Uri>> = _queue.asStateFlow()

    // Position update job
    private var positionUpdateJob: Job? = null

    // Optimistic seek state — When seeking, block updatePlaybackState from polling position
    // until onPositionDiscontinuity confirms the seek is done
    private val _isSeeking = MutableStateFlow(false)

    // Player listener for syncing state
    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            updatePlaybackState()
        }

        // Events arrive batched, so one pass handles several changes: metadata, timeline and
        // playback-state changes refresh both state and queue, and only a metadata change
        // refreshes artwork.
        override fun onEvents(player: Player, events: Player.Events) {
            val eventsToHandle = intArrayOf(
                Player.EVENT_MEDIA_METADATA_CHANGED,
                Player.EVENT_TIMELINE_CHANGED,
                Player.EVENT_PLAYBACK_STATE_CHANGED,
            )
            if (events.containsAny(*eventsToHandle)) {
                updatePlaybackState()
                updateQueue()
            }
            if (events.contains(Player.EVENT_MEDIA_METADATA_CHANGED)) {
                val mediaMetadata = player.mediaMetadata
                // Metadata without artwork yields null here, which clears the artwork from the
                // previous item instead of keeping it.
                _artworkData.value = mediaMetadata.artworkData
            }
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            updateCurrentSongFromMediaItem(mediaItem)
            updatePlaybackState()
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // When a seek completes, Media3 fires this
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                // Only seek discontinuities clear the flag. Automatic transitions and other
                // reasons leave a pending seek in place.
                _isSeeking.value = false
                updatePlaybackState()
            }
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            updatePlaybackState()
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            updatePlaybackState()
            updateQueue()
        }
    }

    private var controllerFuture: ListenableFuture<MediaController>? = null

    init {
        val sessionToken = SessionToken(context, ComponentName(context, PlaybackService::class.java))
        controllerFuture = MediaController.Builder(context, sessionToken).buildAsync()
        // With directExecutor the callback runs on whichever thread completes the future, and
        // get() below returns at once because the future is already done.
        controllerFuture?.addListener(
            {
                try {
                    // get() rethrows a failed connection, which is caught below. mediaController
                    // then stays null, so the flows keep their defaults and all controls stay
                    // no-ops.
                    mediaController = controllerFuture?.get()
                    mediaController?.addListener(playerListener)
                    updatePlaybackState()
                    updateCurrentSongFromMediaItem(mediaController?.currentMediaItem)
                    _artworkData.value = mediaController?.mediaMetadata?.artworkData
                    updateQueue()

                    // Start position updates
                    startPositionUpdates()
                } catch (e: Exception) {
                    Log.e("MusicPlayerController", "Error connecting to MediaController", e)
                }
            },
            MoreExecutors.directExecutor()
        )
    }

    /**
     * Cancelling first keeps a single polling loop. The position is polled because listener
     * callbacks do not fire as playback steadily advances, and polling is skipped while paused or
     * seeking.
     */
    private fun startPositionUpdates() {
        positionUpdateJob?.cancel()
        positionUpdateJob = scope.launch {
            while (isActive) {
                mediaController?.let { controller ->
                    if (controller.isPlaying && !_isSeeking.value) {
                        updatePlaybackState()
                    }
                }
                delay(500) // Update every 500ms
            }
        }
    }

    /**
     * Used for whole queues, so it stores only the artwork URI and reads no bytes, which keeps
     * building many items cheap. A song without a cover gets Uri.EMPTY as its artwork URI.
     */
    private fun toMediaItem(song: Song): MediaItem {
        return MediaItem.Builder()
            .setMediaId(song.id.toString())
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.title)
                    .setArtist(song.artistNames.joinToString(", "))
                    .setArtworkUri(song.coverUri?.toUri() ?: android.net.Uri.EMPTY)
                    .build()
            )
            .setRequestMetadata(
                MediaItem.RequestMetadata.Builder()
                    .setMediaUri(song.uri.toUri())
                    .build()
            )
            .setUri(song.uri)
            .setTag(song)
            .build()
    }

    /**
     * Reads the cover bytes on the IO dispatcher and embeds them in the metadata, so the session
     * has the artwork without resolving the URI. Any exception while opening or reading resets
     * both the URI and the bytes, and the item is still built. If openInputStream returns null,
     * the URI is kept and no bytes are added.
     */
    private suspend fun toMediaItemWithArtwork(song: Song): MediaItem {
        return withContext(Dispatchers.IO) {
            var artworkData: ByteArray? = null
            var artworkUri: android.net.Uri = android.net.Uri.EMPTY
            try {
                song.coverUri?.let { uriString ->
                    artworkUri = uriString.toUri()
                    artworkData = context.contentResolver.openInputStream(
                        artworkUri
                    )?.use { inputStream ->
                        inputStream.readBytes()
                    }
                }
            } catch (e: Exception) {
                // Fall back to no artwork
                artworkUri = android.net.Uri.EMPTY
                artworkData = null
            }
            MediaItem.Builder()
                .setMediaId(song.id.toString())
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(song.title)
                        .setArtist(song.artistNames.joinToString(", "))
                        .setArtworkUri(artworkUri)
                        .apply {
                            artworkData?.let { setArtworkData(it, MediaMetadata.PICTURE_TYPE_FRONT_COVER) }
                        }
                        .build()
                )
                .setRequestMetadata(
                    MediaItem.RequestMetadata.Builder()
                        .setMediaUri(song.uri.toUri())
                        .build()
                )
                .setUri(song.uri)
                .setTag(song)
                .build()
        }
    }

    private fun updateCurrentSongFromMediaItem(mediaItem: MediaItem?) {
        // The tag is a Song only for items built by this class. Any other item gives a null song,
        // while the URI below is still published.
        val song = mediaItem?.localConfiguration?.tag as? Song
        _currentSong.value = song
        // Also extract the URI (used regardless of Song entity)
        val uri = mediaItem?.localConfiguration?.uri ?: mediaItem?.requestMetadata?.mediaUri
        _currentMediaUri.value = uri
        Log.d("MusicPlayerController", "updateCurrentSong: uri=$uri, hasSongTag=${song != null}")
    }

    private fun updatePlaybackState() {
        mediaController?.let { controller ->
            // When seeking, keep the current position displayed (optimistic)
            val currentPosition = if (_isSeeking.value) {
                _playbackState.value.currentPosition
            } else {
                controller.currentPosition
            }
            // A duration equal to this constant is published as 0, and any other duration passes
            // through unchanged.
            val duration = controller.duration.takeIf { it != -9223372036854775807 } ?: 0L
            // Each call replaces the whole state and stamps it with the wall-clock time of the
            // sample.
            _playbackState.update {
                PlaybackState2(
                    controller.isPlaying,
                    currentPosition,
                    duration,
                    System.currentTimeMillis(),
                    controller.playbackParameters.speed,
                    controller.playbackState == Player.STATE_BUFFERING,
                    controller.repeatMode,
                    controller.shuffleModeEnabled
                )
            }
        }
    }

    private fun updateQueue() {
        mediaController?.let { controller ->
            val queue = mutableListOf<android.net.Uri>()
            // Items with no URI are skipped, so positions in this list can drift from the player's
            // item indices when such items exist.
            for (i in 0 until controller.mediaItemCount) {
                val mediaItem = controller.getMediaItemAt(i)
                val uri = mediaItem.localConfiguration?.uri ?: mediaItem.requestMetadata.mediaUri
                uri?.let { queue.add(it) }
            }
            _queue.value = queue
        }
    }

    // Public control methods
    fun play(song: Song) {
        // Runs on the main scope. The artwork read moves to IO and resumes here, and setMediaItem
        // then replaces the whole playlist with this single song.
        scope.launch {
            val controller = mediaController ?: return@launch
            val mediaItem = toMediaItemWithArtwork(song)
            controller.setMediaItem(mediaItem)
            controller.prepare()
            controller.play()
        }
    }

    fun playQueue(songs: List<Song>, startIndex: Int = 0) {
        scope.launch {
            val controller = mediaController ?: return@launch
            // Queue items carry only artwork URIs, with no embedded bytes, unlike play(song).
            val mediaItems = songs.map { song -> toMediaItem(song) }
            controller.setMediaItems(
                mediaItems,
                startIndex,
                -9223372036854775807
            )
            controller.prepare()
            controller.play()
        }
    }

    /**
     * Returns null instead of Unit when no controller is connected yet.
     */
    fun pause() = mediaController?.pause()

    fun play() = mediaController?.play()

    fun skipToNext() = mediaController?.seekToNext()

    fun skipToPrevious() = mediaController?.seekToPrevious()

    fun seekTo(position: Long) {
        val controller = mediaController ?: return
        // Optimistic update: immediately reflect new position in state
        _isSeeking.value = true
        _playbackState.update {
            PlaybackState2.`copy$default`(
                it, false, position, 0L, System.currentTimeMillis(), 0f, false, 0, false, 437
            )
        }
        controller.seekTo(position)
        // Safety: if onPositionDiscontinuity doesn't fire within 2s, release the lock
        scope.launch {
            // Fallback in case no seek discontinuity arrives. If the listener already cleared the
            // flag, this does nothing.
            delay(2000)
            if (_isSeeking.value) {
                _isSeeking.value = false
                updatePlaybackState()
            }
        }
    }

    fun toggleRepeatMode() {
        mediaController?.let {
            // Cycles OFF to ALL to ONE and back to OFF, and any unrecognised mode resets to OFF.
            val newMode = when (it.repeatMode) {
                Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
                Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
                Player.REPEAT_MODE_ONE -> Player.REPEAT_MODE_OFF
                else -> Player.REPEAT_MODE_OFF
            }
            it.setRepeatMode(newMode)
        }
    }

    fun toggleShuffle() {
        mediaController?.let {
            // The resulting shuffle callback refreshes both the state and the queue flow.
            it.shuffleModeEnabled = !it.shuffleModeEnabled
        }
    }

    fun togglePlayPause() {
        mediaController?.let {
            // Decides by isPlaying, so a player that is buffering with playback requested reports
            // false and receives play() again rather than pause().
            if (it.isPlaying) it.pause() else it.play()
        }
    }
}
