// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: turns a delta along one axis into a scroll of the scope it is given.
package app.coroutines

import java.util.function.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import scroll.ScrollableState

class ScrollController(
    @JvmField var scrollState: ScrollableState,
    @JvmField var overscroll: w.t1_2?,
    @JvmField var vertical: Boolean,
    @JvmField var reverse: Boolean,
    @JvmField val flingAllowed: Supplier<Boolean>,
) {
    @JvmField var scrollSource: Int = 1

    /**
     * Until f sets it, this consumes nothing, where ScrollingLogic's NoOpScrollScope reports the
     * whole delta consumed.
     */
    @JvmField var scrollOffset: ScrollReceiver = ScrollReceiver { 0.0f }

    @JvmField val scrollAction: Function1<Any?, Any?> = { delta -> dispatchScroll(scrollOffset, delta as Long, scrollSource) }

    // toOffset
    fun toVector(value: Float): Long = if (vertical) pack(0.0f, value) else pack(value, 0.0f)

    fun toFloat(offset: Long): Float = if (vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset ushr 32).toInt())

    fun reverseIfNeeded(offset: Long): Long =
        if (reverse) pack(-Float.fromBits((offset ushr 32).toInt()), -Float.fromBits(offset.toInt())) else offset

    fun reverseFloatIfNeeded(value: Float): Float = if (reverse) -value else value

    // performScroll
    fun dispatchScroll(scope: ScrollReceiver, delta: Long, source: Int): Long {
        scrollSource = source
        // Unlike ScrollingLogic.performScroll, no nested-scroll pre- or post-scroll dispatch and
        // no overscroll step run; the delta goes straight to the scope.
        val consumed = scope.scrollBy(reverseFloatIfNeeded(toFloat(delta)))
        return toVector(reverseFloatIfNeeded(consumed))
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // doFlingAnimation: the stand-in has no fling behavior, so the whole velocity is left over
    suspend fun settle(available: Long): Long = available

    // scroll(scrollPriority, block)
    @Suppress("UNCHECKED_CAST")
    fun f(priority: w.n1_2, block: me.e_2, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            scrollState.scroll {
                scrollOffset = this
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // onScrollStopped(initialVelocity, isMouseWheel): the stand-in has no fling behavior
    fun b(velocity: Long, isMouseWheel: Boolean, continuation: Any?): Any? = Unit
}
