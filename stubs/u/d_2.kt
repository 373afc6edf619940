// Stands in for androidx.compose.animation.core's AnimationSpecKt, SuspendAnimationKt and durationScale: spring, tween, animateTo on an AnimationState.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class d_2 private constructor() {
    /**
     * The duration scale is fixed at 1f here, ignoring any MotionDurationScale in the context that
     * Compose reads.
     */
    companion object {
        // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
        @JvmStatic
        fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): ui.animation2.s0_2 =
            ui.animation2.s0_2(
                if (mask and 1 != 0) 1f else dampingRatio,
                if (mask and 2 != 0) 1500f else stiffness,
                if (mask and 4 != 0) null else visibilityThreshold,
            )

        // tween$default(durationMillis, mask, easing)
        @JvmStatic
        fun p(durationMillis: Int, mask: Int, easing: w_2.Easing?): ui.animation2.l1_2 =
            ui.animation2.l1_2(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0) w_2.a else easing)

        // getDurationScale(context)
        @JvmStatic
        fun l(context: CoroutineContext): Float = 1f

        // updateState(scope, state)
        @JvmStatic
        fun q(scope: i_2, state: k_2) {
            // Copies only value and velocity; Compose's updateState also copies frame times and
            // the running flag.
            state.k.value = scope.e.value
            state.velocity = scope.velocity
        }

        // animateTo$default(state, targetValue, animationSpec, sequentialAnimation, block, continuation, mask)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(state: k_2, target: Any?, spec: j_2?, sequentialAnimation: Boolean, block: Function1<Any?, Any?>?, continuation: Continuation<*>, mask: Int): Any? =
            (suspend { animateTo(state, target, spec ?: s0_2(1f, 1500f, null), block) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        suspend fun animateTo(state: k_2, target: Any?, spec: j_2, block: Function1<Any?, Any?>?): Any? {
            var cancelled = false
            val scope = i_2(state.k.value) { cancelled = true }
            state.isRunning = true
            try {
                Motion.run(state.converter, state.k.value, target, state.velocity, spec) { value, speed ->
                    scope.e.value = value
                    scope.velocity = speed
                    q(scope, state)
                    block?.invoke(scope)
                    !cancelled
                }
            } finally {
                state.isRunning = false
            }
            return kotlin.Unit
        }
    }
}
