// Stands in for androidx.compose.animation.core.SpringSpec: a damped spring from start to end.
package u

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Neither stiffness nor dampingRatio is checked here, while the library's spring simulation
 * rejects a stiffness of zero or less and a negative damping ratio.
 */
open class s0_2(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Any?,
) : y_2 {
    constructor(visibilityThreshold: Any?) : this(1f, 1500f, visibilityThreshold)

    /**
     * A threshold that is not a Number, such as an Offset, falls back to 0.01 here, where the
     * library converts the threshold through the value's converter.
     */
    private fun threshold(): Float = (visibilityThreshold as? Number)?.toFloat() ?: 0.01f

    private fun offsetAt(seconds: Double, x0: Double, v0: Double): Double {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta < 1.0 -> {
                val wd = omega * sqrt(1.0 - zeta * zeta)
                exp(-zeta * omega * seconds) * (x0 * cos(wd * seconds) + (v0 + zeta * omega * x0) / wd * sin(wd * seconds))
            }
            zeta == 1.0 -> exp(-omega * seconds) * (x0 + (v0 + omega * x0) * seconds)
            else -> {
                val root = sqrt(zeta * zeta - 1.0)
                val r1 = -omega * (zeta - root)
                val r2 = -omega * (zeta + root)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                c1 * exp(r1 * seconds) + c2 * exp(r2 * seconds)
            }
        }
    }

    override fun durationNanos(start: Float, end: Float, velocity: Float): Long {
        val x0 = (start - end).toDouble()
        val v0 = velocity.toDouble()
        val limit = threshold().toDouble()
        var millis = 0L
        while (millis < 60_000L) {
            val now = offsetAt(millis / 1000.0, x0, v0)
            val next = offsetAt((millis + 1) / 1000.0, x0, v0)
            if (abs(now) <= limit && abs(next - now) * 1000.0 <= limit * 10.0) {
                break
            }
            millis++
        }
        return millis * 1_000_000L
    }

    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, velocity: Float): Float {
        if (playTimeNanos >= durationNanos(start, end, velocity)) {
            return end
        }
        return (end + offsetAt(playTimeNanos / 1e9, (start - end).toDouble(), velocity.toDouble())).toFloat()
    }
}
