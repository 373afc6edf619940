// Stands in for the frame loop of androidx.compose.animation.core (animate, withFrameNanos and vector conversion).
package u

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

internal object Motion {
    fun toFloats(converter: Any?, value: Any?): FloatArray {
        if (converter is ui.animation2.ValueConverter) {
            val vector = converter.toVector.invoke(value) as ui.animation2.AnimVector
            return FloatArray(vector.size) { vector[it] }
        }
        return when (value) {
            null -> FloatArray(1)
            is Number -> floatArrayOf(value.toFloat())
            is ui.animation2.AnimVector -> FloatArray(value.size) { value[it] }
            else -> throw IllegalArgumentException("No converter for $value")
        }
    }

    fun fromFloats(converter: Any?, floats: FloatArray, template: Any?): Any? {
        if (converter is ui.animation2.ValueConverter) {
            val vector = (converter.toVector.invoke(template) as ui.animation2.AnimVector).newVector()
            for (i in floats.indices) vector[i] = floats[i]
            return converter.fromVector.invoke(vector)
        }
        return when (template) {
            is Double -> floats[0].toDouble()
            is Int -> floats[0].toInt()
            is ui.animation2.AnimVector -> template.newVector().also { v -> for (i in floats.indices) v[i] = floats[i] }
            else -> floats[0]
        }
    }

    suspend fun frame(): Long {
        // Without a MonotonicFrameClock this waits 16 ms and reads System.nanoTime, whereas
        // Compose's withFrameNanos throws an IllegalStateException there.
        if (coroutineContext[MonotonicFrameClock] != null) {
            return withFrameNanos { it }
        }
        delay(16)
        return System.nanoTime()
    }

    /** Runs spec from start to target, one frame at a time, handing each value to onValue; returns false if cancelled by the callback. */
    suspend fun run(
        converter: Any?,
        start: Any?,
        target: Any?,
        initialVelocity: FloatArray?,
        spec: j_2,
        onValue: (Any?, FloatArray) -> Boolean,
    ): Boolean {
        val from = toFloats(converter, start)
        val to = toFloats(converter, target)
        val velocity = initialVelocity ?: FloatArray(from.size)
        var duration = 0L
        for (i in from.indices) {
            duration = maxOf(duration, spec.durationNanos(from[i], to[i], velocity.getOrElse(i) { 0f }))
        }
        var startTime = Long.MIN_VALUE
        while (true) {
            val now = frame()
            if (startTime == Long.MIN_VALUE) startTime = now
            val played = now - startTime
            val done = played >= duration
            val values = FloatArray(from.size) { i ->
                if (done) to[i] else spec.valueAt(played, from[i], to[i], velocity.getOrElse(i) { 0f })
            }
            val speeds = FloatArray(from.size) { i ->
                if (done) 0f else spec.velocityAt(played, from[i], to[i], velocity.getOrElse(i) { 0f })
            }
            val value = if (done) target else fromFloats(converter, values, target)
            if (!onValue(value, speeds)) return false
            if (done) return true
        }
    }
}
