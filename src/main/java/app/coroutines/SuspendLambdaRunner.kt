/*
 * Runs one of many unrelated suspend bodies behind a single Function2 type: caseIndex picks the
 * body, slotA to slotC hold the values it captured, and receiver holds the per-call value.
 * invoke(value, completion) starts a coroutine on the caller's continuation that calls the suspend
 * invoke(value). That call clones the instance with the receiver set and runs invokeSuspend, whose
 * when branch casts the slots to the types that case expects. The clone shares the slot
 * references, so only the receiver differs between calls. A slot of the wrong type fails with
 * ClassCastException only when its case runs.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MarqueeModifierNode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.node.requireDensity
import androidx.core.content.FileProvider
import androidx.documentfile.provider.DocumentFile
import app.account.AccountUtils
import app.auth.ui.EditingState
import app.auth.ui.ErrorState
import app.auth.ui.PresetLoader
import app.auth.ui.PresetSuccess
import app.indicator.IndicatorNode
import app.lyrics2.LyricsScanner
import app.model.AppSettings
import app.model.MeshGradientPreset
import app.model.SerializableControlPoint
import app.model.SerializablePreset
import app.motion.BoundsAnimationState
import app.platform.SnapshotNotifier
import app.share.ShareContext
import app.rack.Song
import app.relocation.BringIntoViewNode
import app.runtime.FrameClock
import app.runtime.FrameLoop
import app.tasks.HandledTask
import app.tasks.TaskRunner
import app.backdrop.BackgroundVisualState
import app.compose.ui.LibraryCoroutine
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.lyrics2.ExtensionFileFilter
import app.util.CommonUtils
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import lyrics.ParsedLyrics
import lyrics.SyncedLine
import lyrics.TextLine
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.CRC32
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.cbor.Cbor

/**
 * caseIndex 0 to 28 select an explicit branch of invokeSuspend, and any other value runs the
 * bitmap luminance branch. The slots are untyped, so the caller must fill them to match the chosen
 * case.
 */
class SuspendLambdaRunner(
    private val caseIndex: Int,
    private var slotA: Any? = null,
    private var slotB: Any? = null,
    private var slotC: Any? = null
) : Function2<Any?, Any?, Any?> {
    // The value passed to invoke(); acts as the receiver of the lambda body.
    private var receiver: Any? = null

    /**
     * The completion argument is discarded, a and b become slotA and slotB, and slotC stays null.
     */
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, a, b, null)

    /**
     * The leading argument c ends up in slotC, not slotA, and completion is discarded here as
     * well.
     */
    constructor(c: Any?, a: Any?, b: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        // The wrapper captures value so the coroutine body needs no parameters of its own.
        val body: suspend () -> Any? = { invoke(value) }
        // startCoroutineUninterceptedOrReturn runs the body on the current thread without
        // dispatching. It returns the result directly, or COROUTINE_SUSPENDED if the body
        // suspends. A completion that is not a Continuation fails the unchecked cast.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * A fresh instance per call keeps concurrent invocations from overwriting each other's
     * receiver. The slot references are shared with the original.
     */
    fun create(value: Any?): SuspendLambdaRunner {
        val copy = SuspendLambdaRunner(caseIndex, slotA, slotB, slotC)
        copy.receiver = value
        return copy
    }

    /**
     * The Unit passed as input is ignored by the inline cases, which read receiver instead.
     */
    suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend(Unit)

    /**
     * Because onStart is called inside the try, onFinish runs whether onStart or run throws, or
     * the coroutine is cancelled.
     */
    private suspend fun runWithHandlers(input: Any?): Any? {
        val task = slotA as HandledTask
        try {
            task.onStart?.invoke()
            (slotB as TaskRunner).run(task)
        } finally {
            task.onFinish?.invoke()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWithLock(input: Any?): Any? {
        // consumeEach keeps suspending until the channel is closed, and it cancels the channel if
        // this coroutine ends early.
        val channel = slotB as ReceiveChannel<Unit>
        // Every signal flushes pending global snapshot changes.
        channel.consumeEach {
            // The flag is cleared before notifications are sent, so a set that happens during
            // sending is not wiped out afterwards.
            SnapshotNotifier.pending.set(false)
            Snapshot.sendApplyNotifications()
        }
        return Unit
    }

    /**
     * The interaction is emitted before the handle is disposed. A null handle is skipped.
     */
    private suspend fun runAndDispose(input: Any?): Any? {
        (slotC as MutableInteractionSource).emit(slotA as Interaction)
        (slotB as DisposableHandle?)?.dispose()
        return Unit
    }

    private suspend fun runSuspendAndDispose(input: Any?): Any? {
        (slotC as MutableInteractionSource).emit(slotA as Interaction)
        (slotB as DisposableHandle?)?.dispose()
        return Unit
    }

    /**
     * The travel time comes from the node velocity. For example, 30 dp/s at density 2 gives 60
     * px/s, or 0.06 px per ms, so a 300 px target gives ceil(300 / 0.06) = 5000 ms.
     */
    private suspend fun autoScrollBy(input: Any?): Any? {
        val node = slotB as MarqueeModifierNode
        val offset = node.offset
        // A null receiver ends the call without touching the offset.
        val target = receiver as Float? ?: return Unit
        val pixelsPerMilli = abs(node.requireDensity().toPx(node.velocity)) / 1000.0f
        val durationMillis = ceil(target / pixelsPerMilli).toInt()
        // Each repeat waits 2000 ms and then scrolls. The start offset of -2000 plus
        // initialDelayMillis skips part of the first wait, so with 1200 the first scroll starts
        // after 1200 ms and later ones after 2000 ms.
        val spec = infiniteRepeatable(
            tween(durationMillis, 2000, LinearEasing),
            RepeatMode.Restart,
            StartOffset(-2000 + node.initialDelayMillis)
        )
        // Snapping before and after the animation starts each run from zero. The finally block
        // also returns the text to zero on cancellation.
        offset.snapTo(0.0f)
        try {
            node.offset.animateTo(target, spec)
        } finally {
            offset.snapTo(0.0f)
        }
        return Unit
    }

    /**
     * A sibling file with the same base name and a lyrics extension wins over lyrics embedded in
     * the song. The first matching file that yields a result ends the search.
     */
    private suspend fun loadExternalLyrics(input: Any?): ParsedLyrics? {
        val song = slotA as Song
        val lyricsScanner = slotB as LyricsScanner
        var found: ParsedLyrics? = null
        val songPath = song.path
        val songTitle = song.title
        val uri = Uri.parse(songPath)
        CommonUtils.logMessage("Looking for external lyrics for: $songTitle, path: $songPath")
        // A content URI is searched through the document tree. Any other path is treated as a
        // plain file path.
        val isContentUri = songPath.startsWith("content://")

        if (isContentUri) {
            val ctx = lyricsScanner.context
            val name = AccountUtils.queryDisplayName(ctx, uri, "_display_name")
            // The display name is preferred over the title, and the last extension is removed:
            // "Song.flac" becomes "Song". A name with no dot is kept whole.
            val baseName = (name ?: songTitle).substringBeforeLast('.')

            // The parent folder is addressed through the tree URI of the song's document.
            val docId: String? = if (uri.pathSegments.size >= 2) {
                // getDocumentId throws IllegalArgumentException for a URI that is not a document
                // URI, and that case falls back to no folder.
                try {
                    DocumentsContract.getDocumentId(uri)
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else {
                null
            }
            val folderUri: Uri? = if (docId != null) {
                // A document ID of "primary:Music/Album/Song.flac" gives the parent
                // "primary:Music/Album". It is encoded with ':' kept, as "primary:Music%2FAlbum",
                // and attached after the "/document/" part of the song URI. An ID without '/' is
                // left unchanged by substringBeforeLast.
                val parentId = docId.substringBeforeLast('/')
                val encodedParentId = Uri.encode(parentId, ":")
                val parentUri = Uri.parse(songPath.substringBefore("/document/") + "/document/" + encodedParentId)
                CommonUtils.logMessage("Document ID: $docId")
                CommonUtils.logMessage("Parent Doc ID: $parentId")
                CommonUtils.logMessage("Parent URI: $parentUri, baseName: $baseName")
                parentUri
            } else {
                null
            }

            if (folderUri != null) {
                try {
                    // If fromTreeUri returns null, the !! throws, and the outer catch logs it as a
                    // listing failure.
                    val documents = DocumentFile.fromTreeUri(ctx, folderUri)!!.listFiles()
                    CommonUtils.logMessage("Found ${documents.size} files in parent directory")
                    for (document in documents) {
                        val documentName = document.name ?: continue
                        val stem = documentName.substringBeforeLast('.')
                        // Extensions are compared in lower case. A name without a dot yields "",
                        // which matches no allowed extension.
                        val extension = documentName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                        // The base-name comparison is exact and case-sensitive.
                        if (stem != baseName ||
                            !listOf("lrc", "txt", "srt", "ttml", "krc", "lys").contains(extension)
                        ) {
                            continue
                        }
                        CommonUtils.logMessage("Found potential lyrics file: $documentName")
                        try {
                            // A null stream skips parsing and leaves found unchanged, so the loop
                            // moves on.
                            ctx.contentResolver.openInputStream(document.uri)?.use { stream ->
                                val reader = InputStreamReader(stream, Charsets.UTF_8)
                                val text = BufferedReader(reader, 8192).readText()
                                found = lyricsScanner.refreshCache().parse(text)
                                CommonUtils.logMessage("Successfully parsed external lyrics from: $documentName")
                            }
                            // Only a non-null parse result ends the loop. A read error is logged
                            // and the next candidate is tried.
                            if (found != null) {
                                break
                            }
                        } catch (e: Exception) {
                            CommonUtils.logError("Failed to read lyrics file: $documentName", e)
                        }
                    }
                } catch (e: Exception) {
                    CommonUtils.logError("Failed to list parent directory", e)
                }
            }
        } else {
            // legacy File access
            val file = File(songPath)
            val parent = file.parentFile
            val baseName = file.name.substringBeforeLast(".")
            // listFiles returns null when the parent is not a readable directory, which is treated
            // as no candidates.
            val files = parent?.listFiles(ExtensionFileFilter(baseName, file)) ?: emptyArray()
            for (f in files) {
                try {
                    val reader = InputStreamReader(FileInputStream(f), Charsets.UTF_8)
                    val text = reader.use { it.readText() }
                    found = lyricsScanner.refreshCache().parse(text)
                    // The first file read without an exception ends the search, whatever parse
                    // returned.
                    break
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Embedded lyrics are always extracted, on the IO dispatcher, even when an external file
        // was found.
        val embeddedText = withContext(Dispatchers.IO) { lyricsScanner.extractLyrics(song) }
        val embedded = if (embeddedText != null) lyricsScanner.refreshCache().parse(embeddedText) else null
        val external = found
        // A non-null external result is returned in preference to the embedded one.
        if (external != null) {
            val hasText = external.lines.any { line ->
                when (line) {
                    is SyncedLine -> !line.content.isNullOrBlank()
                    is TextLine -> !line.text.isNullOrBlank()
                    else -> false
                }
            }
            if (hasText) {
                return external
            }
            return external
        }
        // This is null when the song has no embedded text or that text does not parse.
        return embedded
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val isScrolling = (slotA as ScrollableStateImpl).isScrolling
                // The flag is raised for the whole block. The finally block lowers it on normal
                // return, failure or cancellation.
                isScrolling.value = true
                try {
                    (slotB as suspend (Any?) -> Any?).invoke(receiver)
                } finally {
                    isScrolling.value = false
                }
                return Unit
            }
            1 -> {
                val state = slotA as ScrollableStateImpl
                val block = slotB as suspend (Any?) -> Any?
                val priority = slotC as MutatePriority
                // The block is wrapped in a case 0 runner so the scrolling flag brackets it. That
                // runner is invoked inside state.mutex.mutateWith with scrollScope as its receiver
                // and the given priority.
                val guarded = SuspendLambdaRunner(0, state, block)
                state.mutex.mutateWith(state.scrollScope, priority) { guarded.invoke(this) }
                return Unit
            }
            2 -> {
                // The drag scope comes from the receiver, so every delta is applied through
                // node.dragBy on that scope.
                val dragScope = receiver
                val node = slotB as ObservableNode
                val forEachDelta = slotA as suspend (Any?) -> Any?
                forEachDelta.invoke({ delta: Any? -> node.dragBy(dragScope, delta) })
                return Unit
            }
            3 -> {
                val node = slotA as ObservableNode
                // The velocity is negated while node.attached is true. For example, (120, -300) on
                // a vertical node becomes (-120, 300) and yields 300.
                val velocity = (slotB as PageUiState).velocity * (if (node.attached) -1.0f else 1.0f)
                val amount = if (node.config.orientation == Orientation.Vertical) velocity.y else velocity.x
                (node.stopHandler as suspend CoroutineScope.(Float) -> Unit).invoke(receiver as CoroutineScope, amount)
                return Unit
            }
            4 -> {
                val nestedScope = receiver
                val logic = slotB as ScrollingLogic
                val forEachDelta = slotA as suspend (Any?) -> Any?
                forEachDelta.invoke({ delta: Any? -> (nestedScope as (Any?) -> Any?)(delta) })
                return Unit
            }
            5 -> {
                val logic = slotA as ScrollingLogic
                // scrollOffset is assigned before the block runs, so the block sees the new
                // receiver through scrollAction.
                logic.scrollOffset = receiver as ScrollReceiver
                (slotB as suspend (Any?) -> Any?).invoke(logic.scrollAction)
                return Unit
            }
            6 -> {
                val onPress = slotC as suspend (Any?, Offset) -> Any?
                onPress.invoke(slotA, (slotB as PointerInputChange).position)
                return Unit
            }
            7 -> {
                (slotA as Job).join()
                (slotB as suspend (Any?) -> Any?).invoke(receiver)
                return Unit
            }
            8 -> {
                val viewModel = slotB as PresetLoader
                val store = viewModel.repository
                val editing = slotA as EditingState
                // A blank name is numbered from the current count, so with 3 presets it becomes
                // "Preset 4".
                val name = if (editing.name.isBlank()) {
                    "Preset " + ((viewModel.presetState.value as List<*>).size + 1)
                } else {
                    editing.name
                }
                val warp = editing.preset
                // Control points are copied field by field into their serializable form.
                val points = warp.points.map {
                    SerializableControlPoint(
                        it.cx, it.cy, it.x, it.y,
                        it.uRadius, it.vRadius, it.uPhase, it.vPhase
                    )
                }
                val preset = MeshGradientPreset(
                    editing.presetId,
                    name,
                    SerializablePreset(ArrayList(points), warp.width, warp.height),
                    editing.previewCoverUri,
                    true
                )
                val current = store.state.value
                // A new preset is appended. An edited one replaces the entry with the same id, and
                // if no id matches the list is unchanged.
                val presets = if (editing.isNew) {
                    current.meshPresets + preset
                } else {
                    (current.meshPresets as List<MeshGradientPreset>).map { if (it.id == preset.id) preset else it }
                }
                // The settings copy carries the rebuilt list, and updateState stores it before the
                // editing state is cleared.
                store.updateState(AppSettings.`copy$default`(current, false, null, false, false, false, false, false, 0, 0, false, ArrayList(presets), null, 0x17ff))
                viewModel.mutableState.value = null
                return Unit
            }
            9 -> {
                val editing = (slotA as State<*>).value as EditingState?
                if (editing != null && editing.isNew) {
                    val size = ((slotB as State<*>).value as List<*>).size
                    (slotC as LazyGridState).animateScrollToItem(size)
                }
                return Unit
            }
            10 -> {
                val context = slotC as Context
                val viewModel = slotA as PresetLoader
                val shared = slotB as MeshGradientPreset
                val id = shared.id
                val name = shared.name
                // The stored preset is looked up by id, and no matching id leads to the failure
                // toast.
                val preset = viewModel.presetState.value
                    .firstOrNull { it.id == id }
                val bytes: ByteArray? = if (preset != null) {
                    try {
                        val payload = Cbor.encodeToByteArray<Any?>(
                            MeshGradientPreset.Companion.serializer(),
                            MeshGradientPreset.`copy$default`(preset, null, null, false, 0x17)
                        )
                        val crc = CRC32()
                        crc.update(payload)
                        val checksum = crc.value
                        val header = PresetLoader.header
                        // 8-byte header, big-endian CRC32 of the payload, then the payload.
                        val out = ByteArray(payload.size + 12)
                        System.arraycopy(header, 0, out, 0, 8)
                        // The checksum is written high byte first, so 0x1A2B3C4D is stored as 1A
                        // 2B 3C 4D.
                        out[8] = (checksum shr 24).toInt().toByte()
                        out[9] = (checksum shr 16).toInt().toByte()
                        out[10] = (checksum shr 8).toInt().toByte()
                        out[11] = checksum.toInt().toByte()
                        System.arraycopy(payload, 0, out, 12, payload.size)
                        out
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
                if (bytes == null) {
                    Toast.makeText(context, "Failed to export preset", Toast.LENGTH_SHORT).show()
                } else {
                    try {
                        val encoded = URLEncoder.encode(name, "UTF-8")
                        // URL encoding turns spaces into '+', which become '_'. "My Preset"
                        // becomes "My_Preset.bg.clef", and the encoded part is cut to 100
                        // characters.
                        val fileName = encoded.replace("+", "_").take(100) + ".bg.clef"
                        val dir = File(context.cacheDir, "shared_background_presets")
                        dir.mkdirs()
                        val file = File(dir, fileName)
                        file.writeBytes(bytes)
                        // The authority must match a FileProvider declared in the manifest with
                        // the cache directory shared, otherwise getUriForFile throws and the error
                        // toast is shown.
                        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                        val intent = Intent()
                        intent.action = "android.intent.action.SEND"
                        intent.putExtra("android.intent.extra.STREAM", uri)
                        intent.type = "application/octet-stream"
                        // The read grant lets the receiving app open the content URI without
                        // storage permission.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(Intent.createChooser(intent, name))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(context, "Failed to share preset: " + e.message, Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }
            11 -> {
                val context = slotC as Context
                // A null stream gives the read-failure toast. Exceptions from opening the URI are
                // not caught here.
                val bytes = context.contentResolver.openInputStream(slotA as Uri)?.use { it.readBytes() }
                if (bytes == null) {
                    Toast.makeText(context, "Failed to read file", Toast.LENGTH_SHORT).show()
                    return Unit
                }
                // Only the two shown result types produce a toast.
                when (val result = (slotB as PresetLoader).readPreset(bytes)) {
                    is PresetSuccess ->
                        Toast.makeText(context, "Imported: " + result.presetName, Toast.LENGTH_SHORT).show()
                    is ErrorState ->
                        Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            12 -> {
                val scope = receiver as CoroutineScope
                val source = slotA as State<Float>
                val animatable = slotB as Animatable<Float, *>
                // Every new value launches its own animateTo. A newer animateTo interrupts the
                // running one, so the animatable heads for the latest value. Collection lasts
                // until the scope is cancelled.
                snapshotFlow { source.value }.collect { value ->
                    scope.launch { animatable.animateTo(value) }
                }
                return Unit
            }
            13 -> {
                // The first selected line's index in the lyrics is used. An empty selection makes
                // first() throw NoSuchElementException.
                val index = (slotC as ShareContext).lyrics.lines.indexOf((slotA as List<*>).first())
                if (index != -1) {
                    (slotB as LazyListState).scrollToItem(index, -200)
                }
                return Unit
            }
            14 -> {
                val scope = receiver as CoroutineScope
                val collector = slotA as FlowCollector<Any?>
                val flow = slotB as ChannelFlow<Any?>
                // produceImpl opens a channel in the receiver scope, and emitAll drains it into
                // the collector.
                @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) collector.emitAll(flow.produceImpl(scope))
                return Unit
            }
            15 -> {
                return (slotA as FrameLoop).run(receiver as CoroutineScope, slotB as FrameClock)
            }
            16 -> {
                val producer = receiver as ProduceStateScope<Any?>
                val context = slotA as CoroutineContext
                val flow = slotB as Flow<Any?>
                // With no extra context, the flow is collected in place. Otherwise collection
                // moves into that context, while each value still goes to the producer.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                return Unit
            }
            17 -> {
                val node = slotC as IndicatorNode
                val extra = slotB
                try {
                    // onFrame runs on every animation frame with the current value and the extra
                    // slot value.
                    node.progress.animateTo(0.0f, slotA as AnimationSpec<Float>) {
                        node.onFrame(value, extra)
                    }
                    // finished is set only when the animation reaches 0. Cancellation throws past
                    // it, but setAnimating(false) still runs.
                    node.finished.value = true
                } finally {
                    node.setAnimating(false)
                }
                return Unit
            }
            18 -> {
                val node = slotC as BringIntoViewNode
                val responder = node.responder
                val coordinates = slotA
                val boundsSource = slotB
                // The lambda recomputes the bounds each time it is called, so queued requests
                // track layout changes.
                val request: () -> Rect? = { node.boundsFor(coordinates, boundsSource) }
                val bounds = request()
                // The call returns without suspending when the bounds are null or already fully
                // visible.
                if (bounds != null && !responder.isFullyVisible(bounds)) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { uCont -> val continuation = ye.g_2(1, uCont.intercepted()); continuation.r()
                        val viewRequest = RequestInfo(k0.f_2 { request() }, continuation)
                        val queue = responder.requestQueue
                        val items = queue.requests
                        val requestBounds = request()
                        // If the bounds disappeared in the meantime, the request resumes at once
                        // and is not queued.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // A cancelled caller removes its own request from the queue.
                            continuation.invokeOnCancellation { queue.requests.remove(viewRequest) }
                            run placement@{
                                // Requests are scanned from newest to oldest. Requests whose
                                // bounds are now null are skipped.
                                for (index in items.size - 1 downTo 0) {
                                    val existing = (items.items[index] as RequestInfo).boundsProvider.c() as Rect? ?: continue
                                    val overlap = requestBounds.intersect(existing)
                                    // When the new bounds lie inside a queued request, the new
                                    // request goes right after it. For example, (10,10,50,50)
                                    // inside (0,0,100,100) is placed behind that entry.
                                    if (overlap == requestBounds) {
                                        items.add(index + 1, viewRequest)
                                        return@placement
                                    }
                                    // When the queued bounds are not contained in the new ones,
                                    // that request and all newer ones are cancelled with the
                                    // shared cause. For example, a new (200,200,300,300) cancels a
                                    // queued (0,0,100,100), and scanning continues.
                                    if (overlap != existing) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        var other = items.size - 1
                                        if (index <= other) {
                                            while (true) {
                                                (items.items[other] as RequestInfo).continuation.cancel(cause)
                                                if (other == index) {
                                                    break
                                                }
                                                other--
                                            }
                                        }
                                    }
                                }
                                // With no containing request, the new one goes to the front.
                                items.add(0, viewRequest)
                            }
                            // An animation is launched only if none is running, so a running one
                            // picks up the queue.
                            if (!responder.isAnimating) {
                                responder.launchAnimation(0L)
                            }
                        }
                        continuation.q()
                    }
                }
                return Unit
            }
            19 -> {
                val animatable = slotC as Animatable<Rect, *>
                // A null spec makes the !! throw before any animation starts.
                val spec = (slotB as BoundsAnimationState).spec!!
                animatable.animateTo(slotA as Rect, spec)
                return Unit
            }
            20 -> {
                val response = slotB as CoroutineScope
                val writer = receiver as WriterScope
                try {
                    (slotA as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    // Either failure cancels the response scope with a cause and then rethrows, so
                    // both sides observe the same failure.
                    response.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    response.cancel("Receive failed", cause)
                    throw cause
                }
                return Unit
            }
            21 -> {
                val request = slotA as HttpRequestData
                // If this coroutine is cancelled while waiting, the request is never marked as
                // timed out.
                delay(slotC as Long)
                val url = request.url
                // The timeout in the exception is null when the request carries no timeout
                // capability.
                val timeout = request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis
                val cause = HttpRequestTimeoutException(url.toString(), timeout, null)
                if (LOGGER.isTraceEnabled) {
                    LOGGER.trace("Request timeout: $url")
                }
                (slotB as Job).cancel(cause.message!!, cause)
                return Unit
            }
            22 -> {
                val producer = receiver as ProduceStateScope<Any?>
                val transition = slotA as Transition<*>
                val latest = slotB as State<*>
                // Each change of currentState publishes the latest value of the other state, not
                // the transition state itself.
                snapshotFlow { transition.currentState }.collect { producer.value = latest.value }
                return Unit
            }
            23 -> return runWithHandlers(input)
            24 -> return collectWithLock(input)
            25 -> return runAndDispose(input)
            26 -> return runSuspendAndDispose(input)
            27 -> return autoScrollBy(input)
            28 -> return loadExternalLyrics(input)
            else -> {
                val viewModel = slotB as PlayerViewModel
                val scope = receiver as CoroutineScope
                // The scope is checked before, during and after sampling, so a cancelled job stops
                // without updating state.
                if (!scope.isActive) {
                    return Unit
                }
                try {
                    val bitmap = (slotA as ImageBitmap).asAndroidBitmap()
                    val width = bitmap.width
                    val height = bitmap.height
                    // Sample roughly a 50x50 grid of pixels.
                    val sampleStep = max(1, min(width, height) / 50)
                    var total = 0.0
                    var count = 0
                    for (y in 0 until height step sampleStep) {
                        if (!scope.isActive) {
                            return Unit
                        }
                        for (x in 0 until width step sampleStep) {
                            val pixel = bitmap.getPixel(x, y)
                            // The red, green and blue bytes of the ARGB pixel are weighted 0.2126,
                            // 0.7152 and 0.0722, which sum to 1.
                            total = (pixel and 0xff) * 0.0722 +
                                ((pixel shr 8 and 0xff) * 0.7152 + (pixel shr 16 and 0xff) * 0.2126) + total
                            count++
                        }
                    }
                    if (!scope.isActive) {
                        return Unit
                    }
                    // The average is scaled by 255 into 0 to 1, so an all-white image gives 1.0.
                    // With no samples the result is 0.
                    val luminance = if (count > 0) (total / count / 255.0).toFloat() else 0.0f
                    // The UI state is read and replaced on the main dispatcher, with the new
                    // luminance in the background state.
                    withContext(Dispatchers.Main) { val s = viewModel.uiState.value as PlayerUiState; viewModel.uiState.value = PlayerUiState.copy(s, false, null, BackgroundVisualState.copy(s.backgroundState, null, luminance, 1), null, null, null, null, null, false, 1015) }
                } catch (e: Exception) {
                    // Any exception while sampling or updating runs LibraryCoroutine for the view
                    // model on the main dispatcher.
                    withContext(Dispatchers.Main) { (LibraryCoroutine(viewModel, null, 1) as suspend CoroutineScope.() -> Any?)(ye.w_2.of(this)) }
                }
                return Unit
            }
        }
    }
}

/**
 * This logger is used only in case 21, and only when trace logging is enabled.
 */
private val LOGGER = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
