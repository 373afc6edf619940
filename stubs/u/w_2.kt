// Stands in for androidx.compose.animation.core.EasingKt and Easing: the standard easing curves.
package u

class w_2 private constructor() {
    fun interface Easing {
        fun transform(fraction: Float): Float
    }

    class CubicBezier(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
        private fun curve(p1: Float, p2: Float, t: Float): Float {
            val u = 1f - t
            return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t
        }

        override fun transform(fraction: Float): Float {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction.coerceIn(0f, 1f)
            }
            var low = 0f
            var high = 1f
            var t = fraction
            repeat(40) {
                t = (low + high) / 2f
                if (curve(a, c, t) < fraction) low = t else high = t
            }
            return curve(b, d, t)
        }
    }

    companion object {
        /** FastOutSlowInEasing */
        @JvmField
        val a: Easing = CubicBezier(0.4f, 0.0f, 0.2f, 1.0f)

        /** LinearOutSlowInEasing */
        @JvmField
        val b: Easing = CubicBezier(0.0f, 0.0f, 0.2f, 1.0f)

        /** FastOutLinearInEasing */
        @JvmField
        val c: Easing = CubicBezier(0.4f, 0.0f, 1.0f, 1.0f)

        /** LinearEasing */
        @JvmField
        val d: Easing = Easing { it }
    }
}
