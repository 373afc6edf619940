// Stands in for androidx.compose.animation.core.AnimationSpec: how one dimension moves from its start to its end over time.
package u

interface j_2 : ui.animation2.FloatSpec {
    fun durationNanos(start: Float, end: Float, velocity: Float): Long

    fun valueAt(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Float

    fun velocityAt(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Float {
        val step = 1_000_000L
        val from = valueAt(maxOf(0L, playTimeNanos - step), start, end, velocity)
        val to = valueAt(playTimeNanos, start, end, velocity)
        return (to - from) * 1_000_000_000f / step
    }
}
