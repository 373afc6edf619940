// Stands in for androidx.compose.ui.MotionDurationScale, a coroutine context element.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        super.fold(initial, operation)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super.get(key)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
