/*
 * Overscroll effect that turns leftover vertical scroll into an accumulated offset held in
 * velocity, reshaped each time by velocityUpdate, and springs that offset back to zero on fling.
 * applyToScroll first spends incoming deltas against an offset of the opposite sign, passes the
 * rest to performScroll, and feeds whatever user input leaves unconsumed back into the offset.
 * applyToFling snaps the Animatable to the current offset and springs it to zero, using the
 * velocity the fling left unconsumed as the spring's start velocity. remainingVelocity mirrors the
 * offset and drives isInProgress.
 */
package animation2

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.animation2.Animatable
import ui.animation2.SpringSpec
import kotlin.math.abs
import kotlin.math.sign

class FlingBehavior(
    private val scope: CoroutineScope,
    private val velocityUpdate: (velocity: Float, value: Float) -> Float
) : OverscrollEffect {

    @JvmField internal var velocity = 0f
    @JvmField internal var remainingVelocity = 0f
    private val animatable = Animatable(0f)
    private val connection = MeasurePolicyImpl(this)

    override suspend fun applyToFling(
        velocity: Velocity,
        block: suspend (velocity: Velocity) -> Velocity
    ) {
        // Stops any spring still running so it cannot keep driving the Animatable while the new
        // fling runs.
        if (animatable.isRunning) animatable.stop()

        val delta = block(velocity)
        // Velocity the block consumed, the y component only; with an identity block this is 0, so
        // the spring starts with no velocity.
        val distance = (velocity - delta).y

        // The spring is left unbounded when the offset is below 1 in size or the fling points the
        // same way as the offset; otherwise it is bounded to the offset's side of zero.
        if (!(abs(this.velocity) >= 1f) || sign(distance) == sign(
                this.velocity
            )
        ) { // case where the user has flung but remaining velocity is zero or we are running out of velocity
            animatable.snapTo(this.velocity)
            animatable.updateBounds(
                Float.NEGATIVE_INFINITY,
                Float.POSITIVE_INFINITY
            )
            animatable.animateTo(
                0f,
                SpringSpec(
                    0.86f,
                    400f,
                    1f
                ),
                distance,
                AnimateToFunction(this, 1)
            )
        } else {
            animatable.snapTo(this.velocity)
            // keep the spring from crossing zero against the fling
            if (distance < 0) animatable.updateBounds(0f, Float.POSITIVE_INFINITY)
            else if (distance > 0) animatable.updateBounds(Float.NEGATIVE_INFINITY, 0f)
            animatable.animateTo(
                0f,
                SpringSpec(
                    0.86f,
                    400f,
                    1f
                ),
                distance,
                AnimateToFunction(this, 0)
            )
        }
    }

    override val node: DelegatableNode
        get() = connection

    override fun applyToScroll(
        available: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset
    ): Offset {
        // applyToScroll is not suspending, so stopping the spring is launched on scope rather than
        // awaited.
        if (source == NestedScrollSource.UserInput && animatable.isRunning)
            scope.launch {
                animatable.stop()
            }

        var overScroll = Offset.Zero

        // Only a delta opposite to an offset larger than 1 is spent against it; for example, if
        // velocity is 20, available.y is -5 and velocityUpdate gives 15, the signs match and all
        // of -5 is intercepted.
        if (abs(velocity) > 1f && sign(available.y) != sign(velocity)) {

            val oldVelocity = velocity
            velocity = velocityUpdate(velocity, available.y)
            remainingVelocity = velocity

            when {
                sign(oldVelocity) == sign(velocity) -> {
                    remainingVelocity = velocity

                    // return whatever we intercepted
                    overScroll = available.copy(x = 0f)
                }

                else -> {
                    // reset velocity
                    scope.launch {
                        animatable.snapTo(0f)
                    }
                    remainingVelocity = 0f
                    velocity = 0f
                    overScroll = Offset(0f, available.y + oldVelocity)
                }
            }
        }

        // Shadows the parameter, so performScroll only sees what was not intercepted.
        val available = available - overScroll

        val consumed = performScroll(available)

        // whatever the scroll left over keeps feeding the overscroll velocity
        val delta = available - consumed
        // Only user input grows the offset, and only for leftovers larger than 1.
        if (abs(delta.y) > 1f && source == NestedScrollSource.UserInput) {
            velocity = velocityUpdate(velocity, delta.y)
            remainingVelocity = velocity
        }
        // The intercepted part is reported as consumed, so the parent does not scroll by it.
        return consumed + overScroll
    }

    override val isInProgress: Boolean
        get() = abs(remainingVelocity) > 1f

    /**
     * An absent block is replaced by identity, which makes the fling consume nothing.
     */
    suspend fun performFling(velocity: Long, block: (suspend (Velocity) -> Velocity)?) =
        applyToFling(Velocity(velocity), block ?: { it })

}
