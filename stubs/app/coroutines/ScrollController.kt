// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: turns a fling or a drag into scrolls of its ScrollableState along one axis, through the overscroll effect when there is one.
package app.coroutines

import java.util.function.Supplier
import scroll.ScrollableState

class ScrollController(
    @JvmField var scrollState: ScrollableState,
    @JvmField var overscroll: w.t1_2?,
    @JvmField var flingBehavior: SuspendFloatAction,
    @JvmField var vertical: Boolean,
    @JvmField var reverse: Boolean,
    @JvmField val flingAllowed: Supplier<Boolean>,
) {
    @JvmField var scrollSource: Int = 1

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
        val consumed = scope.scrollBy(reverseFloatIfNeeded(toFloat(delta)))
        return toVector(reverseFloatIfNeeded(consumed))
    }

    // doFlingAnimation
    suspend fun settle(available: Long): Long {
        var result = available
        scrollState.scroll {
            scrollOffset = this
            val reverseScope = FlingAnimation(this@ScrollController, FlingHolder(this@ScrollController))
            val left = flingBehavior.run(reverseScope, reverseFloatIfNeeded(toFloat(available)))
            result = toVector(reverseFloatIfNeeded(left as Float))
        }
        return result
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
