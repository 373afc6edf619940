/*
 * Keeps a music library in a state flow, scans folders for it, and pulls lyrics out of track
 * metadata. Construction starts a background loadLibrary call; it publishes whatever the first IO
 * step returns, or else scans the folders saved in the "settings" preferences. scanAll rescans a
 * given folder list with progress callbacks. Both paths hand the result to MediaJob before
 * publishing it. extractLyrics reads tags through FFmpeg from a content descriptor, and
 * refreshCache hands out a LyricsCache whose normalizer follows the smartPhonetic setting.
 */
package app.lyrics2

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.media3.decoder.ffmpeg.FfmpegLibrary
import app.albumdetail.AlbumComposeDispatcher
import app.auth.ui.ListAppender
import app.auth.ui.MediaJob
import app.auth.ui.ScreenRenderer
import app.compose.ui.LibraryCoroutine
import app.compose.ui.PlacementAction
import app.talretra.MusicLibraryScanner
import app.rack.Library
import app.rack.Song
import app.scan.SettingsStore
import app.subtitle.LyricsCache
import app.text.TextNormalizer
import app.scan.ScanProgress
import functions.Action
import functions.ComposableBlock
import gc.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q5.j1_2

class LyricsScanner(
    val context: Context,
    private val settings: SettingsStore
) {
    /**
     * Starts with three empty lists, so collectors see an empty library until loadLibrary or
     * scanAll publishes a result.
     */
    private val state = MutableStateFlow(
        Library(1, System.currentTimeMillis(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())
    )
    val stateFlow = state.asStateFlow()

    fun getScanFolders(): List<Uri> {
        val prefs = prefs.value
        val savedFolders = prefs.getString("scan_folders", null)

        return if (savedFolders.isNullOrEmpty()) {
            emptyList()
        } else {
            savedFolders.split("|").mapNotNull {
                try {
                    it.toUri()
                } catch (e: Exception) {
                    null
                }
            }
        }
    }

    // Скан библиотеки
    suspend fun loadLibrary(): Library {
        val cached = withContext(Dispatchers.IO) {
            (ye.ScopeReceiver.of(LibraryCoroutine(context, null, 2)) as suspend CoroutineScope.() -> Library?)(this)
        }

        // A non-null result is published and returned at once, so no folder scan runs and MediaJob
        // is not called.
        if (cached != null) {
            state.value = cached
            return cached
        }

        val folders = getScanFolders()
        val library = withContext(Dispatchers.IO) {
            (ye.ScopeReceiver.of(MusicLibraryScanner(
                AlbumComposeDispatcher(25),
                folders,
                context,
                AlbumComposeDispatcher(24),
                object : ComposableBlock { override fun invoke(p1: Any?, p2: Any?) = Unit },
                null
            )) as suspend CoroutineScope.() -> Library)(this)
        }

        // Сохраняем в кэш
        withContext(Dispatchers.IO) {
            (MediaJob(library, context, null) as suspend CoroutineScope.() -> Unit)(ye.w_2.of(this))
        }

        state.value = library
        return library
    }

    // Скан всех файлов
    suspend fun scanAll(
        folders: List<Uri>,
        onProgress: ScreenRenderer,
        onStageChange: PlacementAction,
        allFolders: ListAppender
    ): Library {
        // Same scan as in loadLibrary, but with no early return. Each ScanProgress update is
        // unpacked into current, total and currentFile for onProgress, and the two-argument
        // callback is passed straight to allFolders.
        val library = withContext(Dispatchers.IO) {
            (ye.ScopeReceiver.of(MusicLibraryScanner(
                onStageChange,
                folders,
                context,
                object : Action { override fun invoke(current: Any?) = (current as ScanProgress).let {
                    onProgress(it.current, it.total, it.currentFile)
                } },
                object : ComposableBlock { override fun invoke(p1: Any?, p2: Any?) = allFolders(p1, p2) },
                null
            )) as suspend CoroutineScope.() -> Library)(this)
        }

        withContext(Dispatchers.IO) {
            (MediaJob(library, context, null) as suspend CoroutineScope.() -> Unit)(ye.w_2.of(this))
        }
        // The state flow is updated only after MediaJob finishes, so observers never see a library
        // that has not been through it.
        state.value = library
        return library
    }

    // Сохраняем папки для сканирования
    fun saveScanFolders(folders: ArrayList<Uri>) {
        // The "|" separator must match the split in getScanFolders. An empty list is stored as an
        // empty string, which reads back as no folders.
        val foldersString = folders.joinToString("|") { it.toString() }
        prefs.value.edit {
            this.putString("scan_folders", foldersString)
        }
    }

    // Проверяем, содержит ли текст LRC-таймкоды вида [mm:ss
    private fun isLrcContent(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        // Matches anywhere in the text. "[03:15.20]Hi" matches, but "[3:1" does not, because the
        // seconds need two digits.
        val tsRegex = java.util.regex.Pattern.compile("""\[\d{1,2}:\d{2}""")
        return tsRegex.matcher(text).find()
    }

    // Извлекаем метаданные с помощью FFmpeg
    fun extractLyrics(track: Song): String? {
        if (!FfmpegLibrary.isAvailable()) {
            Log2.debug("FFmpeg library not available")
            return null
        }

        val filePath = track.uri
        val title = track.title
        val uri = filePath.toUri()

        var pfd: ParcelFileDescriptor? = null
        return try {
            // This early return still runs the finally block, where pfd is null.
            pfd = context.contentResolver.openFileDescriptor(uri, "r") ?: run {
                Log2.debug("Failed to open file descriptor for: $title")
                return null
            }

            val metadata = HashMap<String, String?>()
            FfmpegLibrary.ffmpegExtractMetadataFd(pfd.fd, metadata)

            Log2.info("FFmpeg tags for $title: ${metadata.keys}")

            // Сначала ищем специальные теги текста
            val possibleLyricsKeys = listOf(
                "lyrics", "LYRICS", "Lyrics",
                "unsyncedlyrics", "UNSYNCEDLYRICS", "UnsyncedLyrics",
                "©lyr", "lyr", "USLT", "uslt"
            )

            // Keys are checked in list order, and the first non-blank value wins. The return
            // inside let leaves extractLyrics itself.
            for (key in possibleLyricsKeys) {
                metadata[key]?.takeIf { it.isNotBlank() }?.let {
                    Log2.info("Found lyrics with key: $key")
                    return it
                }
            }

            // Ищем теги которые содержат LRC таймкоды (но пропускем технические поля)
            val technicalFields = setOf(
                "creation_time", "modification_time", "date", "copyright",
                "artist", "album_artist", "composer", "album",
                "title", "track", "major_brand", "minor_version",
                "compatible_brands", "encoder", "genre", "year",
                "comment", "description"
            )

            // This is reached only when no known lyrics key holds text. Keys are lowercased before
            // the technical-field check, so "ARTIST" is skipped too. HashMap iteration order is
            // unspecified, so if several tags hold timestamps, any one of them may be returned.
            metadata.entries.firstOrNull { (key, value) ->
                val keyLower = key.lowercase()
                !technicalFields.contains(keyLower) && isLrcContent(value)
            }?.let { (key, value) ->
                Log2.info("Found LRC content in tag: $key")
                return value
            }

            null
        } catch (e: Exception) {
            Log2.error("Error extracting lyrics with FFmpeg", e)
            null
        } finally {
            // Closes the descriptor on every exit: a found tag, no match, or an exception.
            pfd?.close()
        }
    }

    private val dispatcher = TextNormalizer.INSTANCE
    /**
     * The initial normalizer comes from the same setting that seeds lastEnabled. A first
     * refreshCache call with no change in between therefore returns this same instance.
     */
    private var cache = LyricsCache(
        normalizer = if (settings.state.value.smartPhonetic) dispatcher else null
    )

    // Получаем актуальную версию кэша, при изменении smartPhonetic пересоздаём его с нужным нормализатором
    fun refreshCache(): LyricsCache {
        val currentPhoneticState = settings.state.value.smartPhonetic

        // Проверяем, изменилось ли состояние smartPhonetic
        if (lastEnabled != currentPhoneticState) {
            lastEnabled = currentPhoneticState
            val norm = if (currentPhoneticState) dispatcher else null
            cache = LyricsCache(normalizer = norm)
        }

        return cache
    }

    private var lastEnabled = settings.state.value.smartPhonetic

    /**
     * Lazy, so the preferences are opened on first use, from whichever thread calls getScanFolders
     * or saveScanFolders first.
     */
    private val prefs = lazy {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }

    // Ищем первый непустой текст песни в метаданных дорожек
    private fun findLyricsInTracks(group: j1_2): String? {
        // Walks the indices from 0 up to but not including group.a. Each format's metadata is
        // turned into a string, and the first one with an LRC timestamp is returned, or null if
        // none has one.
        return (0 until group.a).asSequence()
            .map { group.getTrackFormat(it) }
            .mapNotNull { it.metadata }
            .map { it.toString() }
            .mapNotNull { text -> text.takeIf { isLrcContent(it) } }
            .firstOrNull { !it.isBlank() }
    }

    /**
     * Placed after every property, so cache, lastEnabled and prefs are all initialized before the
     * background loadLibrary can touch them.
     */
    init {
        // Загружаем библиотеку в фоне сразу после создания
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            loadLibrary()
        }
    }
}
