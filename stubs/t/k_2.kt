// Stands in for androidx.compose.animation's AnimatedContentKt: AnimatedContent, which shows the new state and lets the old one go over the frame clock.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps old and new targets composed together until the longer of the enter and exit durations
 * passes, then keeps only the latest; unlike AnimatedContent, nothing is faded, scaled or resized.
 */
class k_2 private constructor() {
    private class ContentState(target: Any?) {
        var target: Any? = target
        val shown: SnapshotStateList<Any?> = mutableStateListOf(target)
        var nanos = 0L
    }

    companion object {
        /** AnimationConstants.DefaultDurationMillis */
        @JvmField
        val b: Int = 300

        // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
              content: Any?, composer: Composer, changed: Int, defaults: Int) {
            contentOf(targetState, modifier, transitionSpec as? Function1<Any?, Any?>, contentAlignment as? u1.d_2,
                contentKey as? Function1<Any?, Any?>, composer) { state ->
                composable<Function4<Any?, Any?, Any?, Any?, Any?>>(content).invoke(b0_2.Scope, state, composer, 0)
            }
        }

        @Suppress("UNCHECKED_CAST")
        internal fun contentOf(targetState: Any?, modifier: Any?, transitionSpec: Function1<Any?, Any?>?, alignment: u1.d_2?,
                               contentKey: Function1<Any?, Any?>?, composer: Composer, content: (Any?) -> Unit) {
            composer.startReplaceableGroup(-1790152549)
            var holder = composer.rememberedValue()
            if (holder !is ContentState) {
                holder = ContentState(targetState)
                composer.updateRememberedValue(holder)
            }
            // A change is found by comparing states, not contentKey as AnimatedContent does, so
            // equal keys still start a transition.
            if (holder.target != targetState) {
                val from = holder.target
                holder.target = targetState
                if (!holder.shown.contains(targetState)) holder.shown.add(targetState)
                val transform = transitionSpec?.invoke(t_2(from, targetState)) as? animation.g0_2
                    ?: g0_2(r0_2.c(null, 3), r0_2.d(null, 3))
                holder.nanos = maxOf(transform.a.durationNanos(), transform.b.durationNanos())
            }
            val effect: suspend CoroutineScope.() -> Unit = {
                Transitions.runFor(holder.nanos)
                holder.shown.retainAll(listOf(holder.target))
            }
            g1.s_2.f(composer, targetState, effect as (Any?, Any?) -> Any?)
            e0.p_2.layout(composer, modifier as? u1.p_2 ?: u1.m_2.j, e0.p_2.d(alignment ?: u1.c_2.j, false)) {
                for (state in holder.shown.toList()) {
                    composer.startMovableGroup(-1517311097, contentKey?.invoke(state) ?: state)
                    content(state)
                    composer.endMovableGroup()
                }
                kotlin.Unit
            }
            composer.endReplaceableGroup()
        }
    }
}
