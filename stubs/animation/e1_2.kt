// Stands in for androidx.compose.animation's SingleValueAnimationKt: animateColorAsState, which moves each colour channel to the target over the frame clock.
package animation

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e1_2 private constructor() {
    private class ColorState(color: Long) {
        var from = color
        var to = color
        val fraction = u.c_2(1f)
        val value = g1.h1_2(b2.v_2(color), null)
    }

    companion object {
        /**
         * Blends the four channels linearly, whereas Compose's animateColorAsState interpolates
         * through its Oklab converter, so midway colours differ.
         */
        private fun mix(from: Long, to: Long, fraction: Float): Long {
            if (fraction >= 1f || from == to) return to
            val a = b2.v_2.argb(from)
            val b = b2.v_2.argb(to)
            var out = 0
            for (shift in intArrayOf(24, 16, 8, 0)) {
                val x = (a ushr shift) and 0xFF
                val y = (b ushr shift) and 0xFF
                out = out or ((x + ((y - x) * fraction)).toInt().coerceIn(0, 255) shl shift)
            }
            return (out.toLong() and 0xffffffffL) shl 32
        }

        // animateColorAsState(targetValue, animationSpec, composer, changed)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetValue: Long, animationSpec: Any?, composer: Composer, changed: Int): g1.v2_2 {
            var state = composer.rememberedValue()
            if (state !is ColorState) {
                state = ColorState(targetValue)
                composer.updateRememberedValue(state)
            }
            val effect: suspend CoroutineScope.() -> Unit = {
                if (state.to != targetValue) {
                    state.from = (state.value.value as b2.v_2).a
                    state.to = targetValue
                    launch {
                        state.fraction.snapTo(0f)
                        state.fraction.animateTo(1f, animationSpec as? u.j_2 ?: u.s0_2(1f, 1500f, null), null) {
                            state.value.value = b2.v_2(mix(state.from, state.to, it.value as Float))
                        }
                        state.value.value = b2.v_2(state.to)
                    }
                }
            }
            g1.s_2.f(composer, targetValue, effect as (Any?, Any?) -> Any?)
            return state.value
        }
    }
}
