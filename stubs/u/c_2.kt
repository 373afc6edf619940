// Stands in for androidx.compose.animation.core.Animatable: a value that animates to its targets over the frame clock.
package u

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class c_2(
    initialValue: Any?,
    @JvmField val converter: Any?,
    @JvmField val visibilityThreshold: Any?,
    @JvmField val label: String?,
) {
    constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, converter, visibilityThreshold, "Animatable")

    constructor(initialValue: Float) : this(initialValue, null, 0.01f, "Animatable")

    /** internalState */
    @JvmField
    val c: k_2 = k_2(converter, initialValue)

    /** targetValue */
    @JvmField
    val e: g1.h1_2 = g1.h1_2(initialValue, null)

    internal val running = g1.h1_2(false, null)
    private val current = AtomicReference<Job?>(null)
    private val lock = Mutex()

    // getValue()
    fun e(): Any? = c.k.value

    // isRunning()
    fun f(): Boolean = running.value as Boolean

    @JvmField
    var lowerBound: Float? = null

    @JvmField
    var upperBound: Float? = null

    // clampToBounds(value)
    fun d(value: Any?): Any? {
        // Only Float values are clamped and others pass through, while Compose's Animatable clamps
        // any type through its vector converter.
        if (value !is Float) return value
        var clamped: Float = value
        lowerBound?.let { if (clamped < it) clamped = it }
        upperBound?.let { if (clamped > it) clamped = it }
        return clamped
    }

    fun updateBounds(lowerBound: Float?, upperBound: Float?) {
        // Stores the bounds without Compose's check that lower does not exceed upper, and without
        // clamping the current value when idle.
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    suspend fun stop() {
        mutate { running.value = false }
    }

    val value: Any?
        get() = c.k.value

    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = coroutineContext[Job]
        current.getAndSet(job)?.cancel(CancellationException("Mutation interrupted"))
        return lock.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }

    suspend fun animateTo(target: Any?, spec: j_2?, initialVelocity: Any?, block: ((c_2) -> Any?)?): Any? = mutate {
        e.value = target
        running.value = true
        try {
            val velocity = if (initialVelocity != null) Motion.toFloats(converter, initialVelocity) else c.velocity
            // Hitting a bound only clamps the value shown and the run goes on, whereas Compose
            // ends the animation there; Unit is returned, not an AnimationResult.
            Motion.run(converter, c.k.value, target, velocity, spec ?: s0_2(1f, 1500f, visibilityThreshold)) { value, speed ->
                c.k.value = d(value)
                c.velocity = speed
                block?.invoke(this)
                true
            }
        } finally {
            running.value = false
            c.velocity = FloatArray(c.velocity.size)
        }
        kotlin.Unit
    }

    suspend fun snapTo(target: Any?): Any? = mutate {
        e.value = target
        c.k.value = target
        c.velocity = FloatArray(c.velocity.size)
        kotlin.Unit
    }

    // snapTo(targetValue, continuation); callers hand the two in either order
    @Suppress("UNCHECKED_CAST")
    fun g(first: Any?, second: Any?): Any? {
        val continuation = (if (first is Continuation<*>) first else second) as Continuation<Any?>
        val target = if (first is Continuation<*>) second else first
        return (suspend { snapTo(target) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        // animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, target: Any?, spec: j_2?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            (suspend { animatable.animateTo(target, spec, initialVelocity, null) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // animateTo(targetValue, animationSpec, block)
    suspend fun animateTo(target: Any?, spec: j_2? = null, block: (c_2.() -> Unit)? = null): Any? =
        animateTo(target, spec, null, block?.let { frame -> { animatable: c_2 -> animatable.frame() } })
}
