/*
 * Picks one of seven coroutine bodies by variant (0 to 5, with any other value taking the last)
 * and reads its inputs from the three untyped constructor slots plus the call argument p1. Each
 * branch casts those slots to the types it expects, so a variant number must be paired with
 * matching arguments or the cast fails. The bodies decode artwork, start gesture detection, mirror
 * a Flow into an AnimatedIntState, run image loads and turn their results into painter state, and
 * drain a WorkQueue. Variants 3 and 5 return their work's result, and every other branch returns
 * Unit.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.animation.AnimatedIntState
import app.channels.ProducerChannel
import app.channels.QueueConsumer
import app.channels.WorkQueue
import app.gestures.GestureCallback
import app.gestures.GestureNode
import app.gestures.detect.GestureDetection
import app.gestures.target.GestureTarget
import app.graphics.BitmapHolder
import app.image.DefaultImageFetcher
import app.image.convert.PainterConversions
import app.image.painter.ErrorState
import app.image.painter.ImageStatePainter
import app.image.painter.PainterInput
import app.image.painter.SuccessState
import app.image.request.LoadFailure
import app.image.request.LoadRequest
import app.image.request.LoadSuccess
import app.input.PointerScope
import app.io.DataBlock
import app.queue.QueueDrain
import io.ktor.utils.io.e1_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.x0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Only variants 1 and 2 read arg0; all other branches take their inputs from p1, arg1 and arg2.
 */
class PlayerActionContinuation(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg0 null, so it suits every variant except 1 and 2, whose casts of arg0 to a
     * non-null type would fail.
     */
    constructor(arg1: Any?, arg2: Any?, variant: Int) : this(null, arg1, arg2, variant)

    override suspend operator fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = p1 as CoroutineScope
                // A cancelled scope skips decoding entirely and leaves the artwork unchanged.
                if (scope.isActive) {
                    val art = arg1 as ByteArray
                    // decodeByteArray yields null for bytes it cannot decode, and in that case
                    // nothing is applied.
                    val original = BitmapFactory.decodeByteArray(art, 0, art.size)
                    original?.let {
                        val original2 = BitmapHolder(it)
                        // Both holders come from the same decode: one wraps the full-size bitmap
                        // and the other a 50×50 copy with filtering on.
                        val scaled = BitmapHolder(
                            Bitmap.createScaledBitmap(
                                it,
                                50,
                                50,
                                true
                            )
                        )
                        // Only applyArtwork runs on the main dispatcher; decoding and scaling stay
                        // on the caller's context.
                        withContext(Dispatchers.Main) {
                            (arg2 as PlayerViewModel).applyArtwork(original2, scaled)
                        }
                    }
                }
                Unit
            }

            1 -> {
                val source = arg0 as GestureNode
                val destination = arg1 as PointerScope
                val context = arg2 as GestureTarget
                // -1 and two packed NaN floats mark an unset state
                val tracker = androidx.media3.exoplayer.video.g_2()
                tracker.n = source
                tracker.m = context
                tracker.j = -1
                tracker.k = 9205357640488583168L
                tracker.l = true
                // The callback receives the same node and target that were just stored on the
                // tracker.
                GestureDetection.detect(destination, tracker, GestureCallback(source, context))
                Unit
            }

            2 -> {
                val context = arg0 as CoroutineContext
                val flow = arg1 as Flow<Any?>
                val state = arg2 as AnimatedIntState
                // An empty context needs no switch, so collection runs in place. Either way the
                // call suspends until the flow completes, writing each emitted value into state.
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) {
                        flow.collect { state.value = it }
                    }
                }
                Unit
            }

            3 -> {
                val scope = p1 as CoroutineScope
                val fetcher = arg1 as DefaultImageFetcher
                val request = arg2 as LoadRequest
                // The load runs as a child Deferred on the fetcher's main context. Because this
                // call suspends on await, it returns the fetcher's result, and a failure of the
                // child propagates here.
                val job = scope.async(fetcher.options.mainContext.value) {
                    fetcher.execute(request)
                }
                job.await()
            }

            4 -> {
                val painter = arg1 as ImageStatePainter
                val input = arg2 as PainterInput
                val previewHandler = painter.previewHandler
                // With a preview handler, the request is prepared with flag true and the handler
                // produces the state. Without one, it is prepared with false and executed here.
                if (previewHandler != null) {
                    val request = ImageStatePainter.prepareRequest(painter, input.request, true)
                    val state = previewHandler.handle(input.fetcher, request)
                    ImageStatePainter.updateState(painter, state)
                } else {
                    val request = ImageStatePainter.prepareRequest(painter, input.request, false)
                    // This path requires the fetcher to be a DefaultImageFetcher; any other type
                    // fails the cast.
                    val result = (input.fetcher as DefaultImageFetcher).execute(request)
                    val state = when (result) {
                        is LoadSuccess -> SuccessState(
                            PainterConversions.toPainter(
                                result.image,
                                result.request.context,
                                painter.filterQuality
                            ),
                            result
                        )

                        is LoadFailure -> ErrorState(
                            result.image?.let {
                                PainterConversions.toPainter(
                                    it,
                                    result.request.context,
                                    painter.filterQuality
                                )
                            },
                            result
                        )
                    }
                    ImageStatePainter.updateState(painter, state)
                }
                Unit
            }

            5 -> {
                val producer = p1 as ProducerChannel
                val workQueue = arg1 as WorkQueue
                val consumer = arg2 as QueueConsumer
                // Returns whatever drainInto returns, with the producer channel taken from p1.
                QueueDrain.drainInto(workQueue, consumer, producer)
            }

            else -> {
                val scope = p1 as e1_2
                val block = arg1 as DataBlock
                val reader = arg2 as x0_2
                val channel = scope.j
                q_2(reader, block, channel, 8193L).d(true)
                // This call comes after the transfer above has finished, and it acts on the same
                // channel object that was passed into it.
                scope.j.g()
                Unit
            }
        }
    }
}
