// Stands in for androidx.compose.animation.core's Animatable, AnimationSpec, LinearEasing, tween and infiniteRepeatable under their real names, over the u and ui.animation2 stand-ins.
package androidx.compose.animation.core

typealias Animatable<T, V> = u.c_2

typealias AnimationSpec<T> = u.j_2

val LinearEasing: u.w_2.Easing = u.w_2.d

enum class RepeatMode { Restart, Reverse }

/**
 * Only a delaying offset exists here. Compose also has a FastForward offset type.
 */
class StartOffset(val offsetMillis: Int)

fun tween(durationMillis: Int, delayMillis: Int, easing: u.w_2.Easing): u.j_2 =
    ui.animation2.l1_2(durationMillis, delayMillis, easing)

fun infiniteRepeatable(animation: u.j_2, repeatMode: RepeatMode, initialStartOffset: StartOffset): u.j_2 =
    object : u.j_2 {
        override fun durationNanos(start: Float, end: Float, velocity: Float): Long = Long.MAX_VALUE

        override fun valueAt(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Float {
            val period = animation.durationNanos(start, end, velocity)
            val played = maxOf(0L, playTimeNanos - initialStartOffset.offsetMillis * 1_000_000L)
            if (period <= 0L) return animation.valueAt(played, start, end, velocity)
            val inPeriod = played % period
            val reversed = repeatMode == RepeatMode.Reverse && (played / period) % 2 == 1L
            return animation.valueAt(if (reversed) period - inPeriod else inPeriod, start, end, velocity)
        }
    }
