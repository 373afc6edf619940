/*
 * Packs ten unrelated suspend bodies into one SuspendLambda subclass, and the immutable stage
 * field picks which body runs: a gesture loop, a settings update, a recomposer run, HTTP response
 * parsing, flow serialization, text-field snapshot collection, bringing the cursor into view, a
 * text input session, lifecycle-bound collection, or an image interceptor chain. The constructors
 * spread each body's captured values over the generic slots state, first, second, third and
 * introScope. Each call to invoke goes through create, which copies those slots into a fresh
 * instance, and then runs invokeSuspend on that instance. invokeSuspend switches on stage and then
 * on label, which records where the body resumes after its single suspension point. Several bodies
 * reuse the state and introScope slots to carry values across that suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.view.View
import androidx.lifecycle.Lifecycle
import attributes.Attributes
import blocks.CollectingFlow
import blocks.IndexedFunction
import blocks.IndexedScopeBlock
import chains.InterceptorChain
import clientsupport.ClientKeys
import clientsupport.HeaderMaps
import closeables.Closeables
import collectors.IndexedCollectorBlock
import config.SettingsSnapshot
import connection.ConnectionOptionsParser
import converters.SerializationConverter
import dates.Timestamp
import editing.EditBuffer
import editing.ImeSettings
import editing.TextFieldValue
import features.FeatureFlags
import functions.Callback
import geometry.Rect
import handles.IndexedHandle
import http.RawResponse
import http.ResponseParser
import imaging.ImageRequest
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writer
import java.io.EOFException
import java.nio.charset.Charset
import jobs.IndexedJobBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import layout.TextRanges
import loader.EventListener
import loader.ImageRecord
import loader.RealImageLoader
import nodes.LayoutHandle
import persistent.PersistentSet
import platform.PlatformTextInput
import pointer.PointerScope
import protocol.HeadersImpl
import protocol.HttpMethod
import protocol.HttpStatusCode
import relocation.BringIntoViewRequester
import requests.HttpRequestData
import network.response.HttpResponseData
import responses.ResponseKeys
import runtime.Composition
import runtime.FrameClock
import runtime.MutableState
import runtime.RecomposeLoop
import runtime.Recomposer
import runtime.RecomposerState
import runtime.SnapshotFlows
import runtime.State
import runtime.StateProducerScope
import serializers.Serializer
import session.InputConfig
import session.InputConnectionFactory
import session.InputSession
import session.InputSessionHolder
import session.ViewInputManager
import app.scan.SettingsStore
import sinks.IndexedCollector
import sizing.Size
import snapshots.Snapshots
import textinput.TextFieldState
import textinput.TextFieldStates
import textinput.TextLayoutHolder
import textinput.TextMeasurement
import values.OffsetMapping
import versions.ProtocolVersions

/**
 * Suspend lambda that holds several unrelated bodies; [stage] selects the one that runs.
 */
class StagedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body: 0 before the first run and 1 after the one suspension
     * every body has; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by create; stages 0 to 8 each have their own
     * branch, and any other value falls through to the image interceptor body.
     */
    @JvmField
    val stage: Int

    /**
     * Meaning depends on stage; for stage 2 these three slots hold the recomposer, the recompose
     * loop and the frame clock, and for stage 9 they hold the size, the event listener and the
     * image record.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var state: Any? = null

    /**
     * For stages 0, 2, 4, 7 and 8, create fills this with the value passed to invoke, which the
     * bodies read as their receiver scope. For stages 1, 3, 5, 6 and 9 it holds a captured value
     * from the constructor. Stage 2 overwrites it with the runner job before suspending, and stage
     * 4 clears it once it has read it.
     */
    @JvmField
    var introScope: Any? = null

    /**
     * Stage 2 constructor; introScope stays null until create sets it to the invoke value.
     */
    constructor(recomposer: Recomposer?, loop: RecomposeLoop?, clock: FrameClock?, completion: Continuation<Any?>?) : super(2, completion) {
        stage = 2
        first = recomposer
        second = loop
        third = clock
    }

    /**
     * Generic constructor used by create for stages 4 and 8; the caller chooses the stage number.
     */
    constructor(state: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.state = state
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Constructor for the stages whose introScope is a captured value rather than the invoke
     * argument, that is stages 1, 3, 5, 6 and 9.
     */
    constructor(introScope: Any?, state: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.introScope = introScope
        this.state = state
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Stage 0 constructor; the handler is cast to SuspendLambda for storage and cast back to
     * Function3 when the body builds its gesture block.
     */
    constructor(pointerScope: PointerScope?, handler: Function3<*, *, *, *>?, callback: Callback?, tracker: GestureTracker?, completion: Continuation<Any?>?) : super(2, completion) {
        stage = 0
        state = pointerScope
        first = handler as SuspendLambda?
        second = callback
        third = tracker
    }

    /**
     * Stage 7 constructor; the holder goes into first and the callback into second, the reverse of
     * the parameter order, and create and the body both read them that way.
     */
    constructor(input: PlatformTextInput?, callback: Callback?, holder: InputSessionHolder?, request: InputConfig?, completion: Continuation<Any?>?) : super(2, completion) {
        stage = 7
        state = input
        second = callback
        first = holder
        third = request
    }

    /**
     * Builds a new instance with the same stage and slots, so each invoke starts at label 0 and
     * the receiver's own label and slots are never changed by a run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (stage) {
            0 -> StagedSuspendLambda(state as PointerScope?, first as Function3<*, *, *, *>?, second as Callback?, third as GestureTracker?, continuation)
                .also { it.introScope = value }
            1 -> StagedSuspendLambda(introScope as MutableState?, state as MutableState?, first as MutableState?, second as MutableState?, third as SettingsStore?, continuation, 1)
            2 -> StagedSuspendLambda(first as Recomposer?, second as RecomposeLoop?, third as FrameClock?, continuation)
                .also { it.introScope = value }
            3 -> StagedSuspendLambda(introScope as ByteReadChannel?, state as HttpRequestData?, first as WriterScope?, second as CoroutineContext?, third as Timestamp?, continuation, 3)
            4 -> StagedSuspendLambda(state as SerializationConverter?, first, second as Serializer?, third as Charset?, continuation, 4)
                .also { it.introScope = value }
            5 -> StagedSuspendLambda(introScope as TextFieldState?, state as MutableState?, first as EditBuffer?, second as LayoutHandle?, third as ImeSettings?, continuation, 5)
            6 -> StagedSuspendLambda(introScope as BringIntoViewRequester?, state as TextFieldValue?, first as TextFieldState?, second as TextLayoutHolder?, third as OffsetMapping?, continuation, 6)
            7 -> StagedSuspendLambda(state as PlatformTextInput?, second as Callback?, first as InputSessionHolder?, third as InputConfig?, continuation)
                .also { it.introScope = value }
            8 -> StagedSuspendLambda(state as Lifecycle?, first as Lifecycle.State?, second as CoroutineContext?, third as Flow<*>?, continuation, 8)
                .also { it.introScope = value }
            else -> StagedSuspendLambda(introScope as ImageRequest?, state as RealImageLoader?, first as Size?, second as EventListener?, third as ImageRecord?, continuation, 9)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 becomes the new instance's introScope where the stage uses it, and p2 must be the
        // caller's continuation, otherwise the cast throws.
        val lambda = create(p1, p2 as Continuation<*>) as StagedSuspendLambda
        if (stage == 7) {
            // This body never completes normally, so the caller always sees a suspension.
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stage) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Rethrows if the body was started with a failed result.
                        result.getOrThrow()
                        val scope = introScope as CoroutineScope?
                        val pointerScope = state as PointerScope?
                        val handler = first as SuspendLambda?
                        val callback = second as Callback?
                        val tracker = third as GestureTracker?
                        val gestureBlock = GestureHandlerBlock(scope, handler as Function3<*, *, *, *>?, callback, tracker, null)
                        // Set before the call, so when runEachGesture suspends and later resumes,
                        // execution lands in branch 1.
                        label = 1
                        if (GestureLoops.runEachGesture(pointerScope, gestureBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    // A resume after the gesture loop only checks the result; the loop's value is
                    // discarded and Unit is returned.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the settings state holds null, nothing is written and the body
                        // returns Unit at once.
                        val current = (introScope as MutableState).value as SettingsSnapshot?
                        if (current != null) {
                            val firstState: State = state as MutableState
                            val secondState: State = first as MutableState
                            val flagState: State = second as MutableState
                            val store = third as SettingsStore
                            val firstValue = firstState.value as Int?
                            val firstCount = firstValue ?: current.crossfadeMode
                            val secondValue = secondState.value as Int?
                            val secondCount = secondValue ?: current.crossfadeManualDuration
                            val flagValue = flagState.value as Boolean?
                            val updated = SettingsSnapshot.`copy$default`(current, false, null, false, false, false, false, false, firstCount, secondCount,
                                flagValue ?: current.volumeBalance, null, null, 30975)
                            // Writes only when the copied snapshot differs from the current one,
                            // so unchanged values never suspend or call the store.
                            if (updated != current) {
                                label = 1
                                // Calls the store's updateState directly in this continuation
                                // without dispatching, and suspends only if updateState does.
                                if (store::updateState.startCoroutineUninterceptedOrReturn(updated, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val runnerJob: Job
                val observerHandle: IndexedHandle
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The runner job is the job of the scope passed to invoke, and it becomes
                        // this recomposer's registered runner.
                        runnerJob = (introScope as CoroutineScope).coroutineContext.job
                        val recomposer = first as Recomposer
                        // Under the state lock, a recorded close cause is rethrown, a state at or
                        // below ShuttingDown is rejected, and a second concurrent runner is
                        // rejected; only then is the job stored and the state recomputed.
                        synchronized(recomposer.stateLock) {
                            val cause = recomposer.closeCause
                            if (cause != null) {
                                throw cause
                            }
                            if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.runnerJob = runnerJob
                            recomposer.updateStateLocked()
                        }
                        val applyAction = IndexedAction(17, recomposer)
                        // Advances the global snapshot before the apply observer is added to the
                        // shared observer list under the snapshot lock.
                        Snapshots.advanceGlobalSnapshot(Snapshots.emptyAction)
                        synchronized(Snapshots.lock) {
                            Snapshots.applyObservers = Snapshots.applyObservers + applyAction
                        }
                        // Disposing this handle is how releaseRecomposer undoes the observer
                        // registration.
                        observerHandle = IndexedHandle(22, applyAction)
                        val info = recomposer.info
                        var running: MutableStateFlow<Any?>
                        var current: PersistentSet
                        var next: PersistentSet
                        // Retry until this recomposer is registered as running.
                        do {
                            // When add returns the same set instance, the loop ends without a
                            // compare-and-set; otherwise it retries until its set wins.
                            running = Recomposer.runningRecomposers
                            current = running.value as PersistentSet
                            next = current.add(info)
                        } while (current !== next && !running.compareAndSet(current, next))
                        // Every composition known at this point is invalidated before the loop
                        // body starts; the list is copied under the lock and iterated outside it.
                        try {
                            val compositions: List<*>
                            synchronized(recomposer.stateLock) {
                                compositions = recomposer.knownCompositionsLocked()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as Composition).invalidateAll()
                            }
                            val loop = second as RecomposeLoop?
                            val clock = third as FrameClock?
                            val body = IndexedSuspendBlock(loop, clock, null, 15)
                            // The job and handle are parked in the slots so branch 1 can release
                            // them after resuming, since locals do not survive the suspension.
                            introScope = runnerJob
                            state = observerHandle
                            label = 1
                            val outcome = runCoroutineScope(body as suspend CoroutineScope.() -> Any?, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any failure before or during the start of the loop still unregisters
                            // the observer and detaches the job before rethrowing.
                            releaseRecomposer(observerHandle, runnerJob)
                            throw e
                        }
                    }
                    // On resume, a failed loop result also triggers release before the exception
                    // propagates.
                    1 -> {
                        observerHandle = state as IndexedHandle
                        runnerJob = introScope as Job
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            releaseRecomposer(observerHandle, runnerJob)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the loop finishes without suspending and after a successful
                // resume, so release runs on every exit path.
                releaseRecomposer(observerHandle, runnerJob)
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val parsed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = introScope as ByteReadChannel?
                        label = 1
                        // Parsing may suspend while reading the channel; a null result means the
                        // stream ended before a full response arrived.
                        parsed = ResponseParser.parse(input, this)
                        if (parsed === suspended) {
                            return suspended
                        }
                    }
                    1 -> parsed = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null response becomes a closed-channel error wrapping an EOF cause.
                val response = parsed as RawResponse?
                if (response == null) {
                    val cause = EOFException("Failed to parse HTTP response: the server prematurely closed the connection")
                    throw ClosedByteChannelException(cause)
                }
                val headers = response.headers
                val request = state as HttpRequestData
                val input = introScope as ByteReadChannel?
                val callContext = second as CoroutineContext
                val requestTime = third as Timestamp?
                val data: HttpResponseData
                try {
                    val status = response.status
                    val statusText = response.statusText.toString()
                    val statusCode = HttpStatusCode(statusText, status)
                    // A missing or unparseable header gives -1; for example, "Content-Length: abc"
                    // yields -1 and "42" yields 42.
                    val contentLength = headers.get("Content-Length")?.toString()?.toLongOrNull() ?: -1L
                    val transferEncoding = headers.get("Transfer-Encoding")?.toString()
                    val connection = ConnectionOptionsParser.parse(headers.get("Connection"))
                    val headerMap = HeaderMaps.toMap(headers)
                    val responseHeaders = HeadersImpl(headerMap)
                    val version = ProtocolVersions.parse(response.version)
                    if (statusCode == HttpStatusCode.switchingProtocols) {
                        (request.attributes as Attributes).get(ClientKeys.upgradeKey)
                        throw ClassCastException()
                    }
                    // HEAD requests, bodiless statuses and informational responses get an empty body.
                    val body: ByteReadChannel = if (request.method != HttpMethod.head
                        && !listOf(HttpStatusCode.notModified, HttpStatusCode.noContent).contains(statusCode)
                        && status / 100 != 1) {
                        // Status 200 on a GET gets a body reader coroutine in the call context,
                        // named for debugging, and its writer channel becomes the body. A HEAD
                        // request, 204, 304 or a status such as 102 (102 / 100 = 1) gets the empty
                        // channel instead.
                        val bodyReader = BodyReaderBlock(version, contentLength, transferEncoding, connection, input, null)
                        CoroutineScope(callContext + CoroutineName("cio-client-body-reader"))
                            .writer(block = bodyReader as suspend WriterScope.() -> Unit).channel
                    } else {
                        ByteReadChannel.Empty
                    }
                    if ((request.attributes as Attributes).getOrNull(ResponseKeys.capabilityKey) != null) {
                        throw ClassCastException()
                    }
                    data = HttpResponseData(statusCode, requestTime, responseHeaders, version, io.ktor.utils.io.t_2.of(body), be.h_2.of(callContext))
                } catch (e: Throwable) {
                    // On any failure, closeFinally closes the parsed response with the original
                    // exception as cause, and then that exception propagates.
                    try {
                        throw e
                    } finally {
                        Closeables.closeFinally(response, e)
                    }
                }
                // On success the parsed response is closed before the response data is returned.
                response.close()
                return data
            }
            4 -> {
                val writerScope = introScope as WriterScope?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val converter = state as SerializationConverter?
                        val flow = first as Flow<*>
                        val serializer = second as Serializer
                        val charset = third as Charset?
                        introScope = null
                        label = 1
                        // The converter writes the flow through the serializer and charset into
                        // the writer scope, and may suspend.
                        if (SerializationConverter.serializeFlow(converter, flow, serializer, charset, writerScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val fieldState = introScope as TextFieldState?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure while building the snapshot flow or collecting it calls
                        // finishInput on the field state before rethrowing.
                        try {
                            val valueState = state as MutableState?
                            val flow: CollectingFlow = SnapshotFlows.snapshotFlow(IndexedFunction(valueState, 7))
                            val buffer = first as EditBuffer?
                            val handle = second as LayoutHandle?
                            val imeSettings = third as ImeSettings?
                            val collector = IndexedCollector(fieldState, buffer, handle, imeSettings, 1)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            TextFieldStates.finishInput(fieldState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            TextFieldStates.finishInput(fieldState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal finish also calls finishInput, so input is finished on every completion
                // path, whether the run ended early or after resuming.
                TextFieldStates.finishInput(fieldState)
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = introScope as BringIntoViewRequester
                        val value = state as TextFieldValue
                        val delegate = (first as TextFieldState).textDelegate
                        val layout = (second as TextLayoutHolder).layout
                        val mapping = third as OffsetMapping
                        label = 1
                        // The cursor offset is the larger end of the selection, mapped into the
                        // transformed text.
                        val offset = mapping.mapOffset(TextRanges.maxOf(value.selection))
                        val rect: Rect
                        // With identity mapping, text "hello" and selection 2..5 give offset 5,
                        // which equals the length, so the rect is taken at offset 4. Empty text
                        // with offset 0 takes the last branch: a rect one unit wide at the origin
                        // with the default line height.
                        if (offset < layout.input.text.content.length) {
                            rect = layout.cursorRect(offset)
                        } else if (offset != 0) {
                            rect = layout.cursorRect(offset - 1)
                        } else {
                            // Height comes from the low 32 bits of the packed default text size.
                            val height = (TextMeasurement.defaultTextSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL)
                                .toInt().toFloat()
                            rect = Rect(0.0f, 0.0f, 1.0f, height)
                        }
                        // Suspends until the requester has finished scrolling the rect into view.
                        if (requester.bringIntoView(rect, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val holder = first as InputSessionHolder
                val input = state as PlatformTextInput
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = introScope as CoroutineScope
                        val view: View = input.view
                        val manager = ViewInputManager(view)
                        val sessionView: View = input.view
                        val request = third as InputConfig?
                        val connectionFactory = InputConnectionFactory(request)
                        val session = InputSession(sessionView, connectionFactory, manager)
                        // Only when the flag is on is a side job launched in the receiver scope,
                        // tied to the holder and the input manager.
                        if (FeatureFlags.isEnabled) {
                            scope.launch(block = IndexedJobBlock(holder, manager, null, 18) as suspend CoroutineScope.() -> Unit)
                        }
                        val callback = second as Callback?
                        callback?.call(session)
                        // The session is published to the holder before input starts and cleared
                        // on any exception.
                        holder.session = session
                        try {
                            // The return value of startInput is ignored; the body always reports a
                            // suspension here and relies on a later resume or exception.
                            label = 1
                            input.startInput(session, this)
                            return suspended
                        } catch (e: Throwable) {
                            holder.session = null
                            throw e
                        }
                    }
                    // Any resume, success or failure, ends in an exception that clears the
                    // holder's session first.
                    1 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            holder.session = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = introScope as StateProducerScope?
                        val lifecycle = state as Lifecycle
                        val minState = first as Lifecycle.State?
                        val context = second as CoroutineContext?
                        val flow = third as Flow<*>?
                        val collectorBlock = IndexedCollectorBlock(context, flow, producer, null, 2)
                        // Set before the argument check, so a rejected call leaves this instance
                        // at label 1.
                        label = 1
                        // INITIALIZED is rejected as the minimum state before any work starts.
                        if (minState == Lifecycle.State.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // For a DESTROYED lifecycle, the scope block never runs and the body
                        // returns Unit immediately.
                        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                            val scopeBlock = IndexedScopeBlock(lifecycle, minState, collectorBlock, null, 2)
                            val outcome = runCoroutineScope(scopeBlock as suspend CoroutineScope.() -> Any?, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = introScope as ImageRequest?
                        val interceptors = (state as RealImageLoader).components.interceptors
                        val size = first as Size?
                        val listener = second as EventListener?
                        val hasRecord = (third as ImageRecord?) != null
                        // The chain starts at interceptor index 0 with the request as both initial
                        // and current request; the last flag is true only when an image record was
                        // given.
                        val chain = InterceptorChain(request, interceptors, 0, request, size, listener, hasRecord)
                        label = 1
                        // Returns whatever proceed returns, either a suspension marker or the
                        // final result.
                        return chain.proceed(this)
                    }
                    // The resumed value is returned as the body's result.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    // Releases what a recomposer run registered and detaches its runner job.
    private fun releaseRecomposer(observerHandle: IndexedHandle, runnerJob: Job) {
        // Disposing first removes the apply observer that the run registered.
        observerHandle.dispose()
        val recomposer = first as Recomposer
        synchronized(recomposer.stateLock) {
            // The field is cleared only if it still holds this run's job, so a different job
            // stored there is left in place; the state is recomputed either way.
            if (recomposer.runnerJob === runnerJob) {
                recomposer.runnerJob = null
            }
            recomposer.updateStateLocked()
        }
        val info = recomposer.info
        var running: MutableStateFlow<Any?>
        var current: PersistentSet
        var next: PersistentSet
        // Removes the info with the same compare-and-set retry used to add it; if it is already
        // absent and remove returns the same instance, nothing is written.
        do {
            running = Recomposer.runningRecomposers
            current = running.value as PersistentSet
            next = current.remove(info)
        } while (current !== next && !running.compareAndSet(current, next))
    }
}

// Runs [block] in a child coroutine scope that resumes [completion] when it finishes.
private fun runCoroutineScope(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? {
    // Turns coroutineScope into a plain suspend function value so it can be started directly in
    // the caller's continuation; the result is either COROUTINE_SUSPENDED or the block's value.
    val scoped: suspend (suspend CoroutineScope.() -> Any?) -> Any? = ::coroutineScope
    return scoped.startCoroutineUninterceptedOrReturn(block, completion)
}
