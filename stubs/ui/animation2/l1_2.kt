// Stands in for androidx.compose.animation.core.TweenSpec: a fixed-length animation along an easing curve.
package ui.animation2

/**
 * All three arguments are required here; Compose's TweenSpec gives each a default.
 */
open class l1_2(
    @JvmField val durationMillis: Int,
    @JvmField val delay: Int,
    @JvmField val easing: u.w_2.Easing?,
) : u.y_2 {
    override fun durationNanos(start: Float, end: Float, velocity: Float): Long =
        (durationMillis + delay) * 1_000_000L

    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Float {
        val played = playTimeNanos / 1_000_000f - delay
        val fraction = if (durationMillis == 0) 1f else (played / durationMillis).coerceIn(0f, 1f)
        val eased = (easing ?: u.w_2.a).transform(fraction)
        return start + (end - start) * eased
    }
}
