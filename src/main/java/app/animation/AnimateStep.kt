/*
 * Per-frame callback that moves an Animatable along a critically damped curve toward targetValue.
 * Elapsed time is frame seconds minus dt, divided by durationScale. Offset is x = (x0 +
 * b·t)·e^(−ωt), with velocity v as its derivative. Once |x| < 0.001 and |v| < 0.01, it snaps to
 * the target and resets; otherwise it writes target + x and v.
 */
package app.animation

import kotlin.math.abs
import kotlin.math.exp

class AnimateStep(
    private val dt: Double,
    private val durationScale: Float,
    private val decay: RootHolder,
    private val position: Float,
    private val targetValue: Float,
    private val startValue: Float,
    private val animatable: Animatable
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val now = frameTimeNanos / 1.0E9
        val t = (now - dt) / durationScale
        val omega = decay.sqrtValue
        val x0 = (position - targetValue).toDouble()
        val b = startValue + omega * x0
        val e = exp(-omega * t)
        val x = (x0 + b * t) * e
        val v = (b - omega * (x0 + b * t)) * e
        animatable.lastTime = now
        if (abs(x) < 0.001 && abs(v) < 0.01) {
            animatable.position.value = targetValue
            Animatable.reset(animatable)
        } else {
            animatable.position.value = targetValue + x.toFloat()
            animatable.offset.value = v.toFloat()
        }
    }
}
