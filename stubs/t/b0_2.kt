// Stands in for androidx.compose.animation's AnimatedVisibilityKt and CrossfadeKt: content that comes and goes over the frame clock.
package t

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Shows or hides content over the frame clock without drawing any alpha, scale or size change,
 * unlike androidx.compose.animation; the transitions only set how long content lingers.
 */
class b0_2 private constructor() {
    private class VisibilityState(visible: Boolean) {
        val present = g1.h1_2(visible, null)
    }

    internal object Scope : n_2

    companion object {
        // AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed)
        @JvmStatic
        fun b(visible: Boolean, modifier: Any?, enter: animation.w0_2?, exit: animation.x0_2?, content: Any?, composer: Composer, changed: Int) {
            show(visible, modifier, enter, exit, content, composer)
        }

        // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
        @JvmStatic
        fun d(visible: Boolean, modifier: Any?, enter: animation.w0_2?, exit: animation.x0_2?, label: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
            show(visible, modifier, enter, exit, content, composer)
        }

        // Crossfade(targetState, modifier, animationSpec, label, content, composer, changed)
        @JvmStatic
        fun f(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?, composer: Composer, changed: Int) {
            val spec = animationSpec as? u.j_2 ?: ui.animation2.l1_2(300, 0, u.w_2.d)
            k_2.contentOf(targetState, modifier, { _ -> g0_2(w0_2(listOf("fadeIn"), listOf(spec)), x0_2(listOf("fadeOut"), listOf(spec))) },
                null, null, composer) { state ->
                @Suppress("UNCHECKED_CAST")
                composable<Function3<Any?, Any?, Any?, Any?>>(content).invoke(state, composer, 0)
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun show(visible: Boolean, modifier: Any?, enter: animation.w0_2?, exit: animation.x0_2?, content: Any?, composer: Composer) {
            composer.startReplaceableGroup(-1217851398)
            var state = composer.rememberedValue()
            if (state !is VisibilityState) {
                state = VisibilityState(visible)
                composer.updateRememberedValue(state)
            }
            val enterNanos = (enter ?: r0_2.c(null, 3).a(r0_2.i(null, 3))).durationNanos()
            val exitNanos = (exit ?: r0_2.j(null, 3).a(r0_2.d(null, 3))).durationNanos()
            val effect: suspend CoroutineScope.() -> Unit = {
                if (visible) {
                    state.present.value = true
                    Transitions.runFor(enterNanos)
                } else {
                    // Hidden content stays fully drawn until the exit transition's length has
                    // passed, where the library would be fading or shrinking it.
                    Transitions.runFor(exitNanos)
                    state.present.value = false
                }
            }
            g1.s_2.f(composer, visible, effect as (Any?, Any?) -> Any?)
            if ((visible || state.present.value as Boolean) && content != null) {
                e0.p_2.layout(composer, modifier as? u1.p_2 ?: u1.m_2.j, e0.p_2.TOP_START) {
                    composable<Function3<Any?, Any?, Any?, Any?>>(content).invoke(Scope, composer, 0)
                    kotlin.Unit
                }
            }
            composer.endReplaceableGroup()
        }
    }
}
