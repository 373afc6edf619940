package app.animation

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimatableTest {
    private class Clock(val framesBeforeHang: Int = Int.MAX_VALUE) : MonotonicFrameClock {
        var frames = 0
        val positions = ArrayList<Float>()
        var animatable: Animatable? = null

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            if (frames == framesBeforeHang) awaitCancellation()
            frames++
            val result = onFrame(frames * 16_000_000L)
            animatable?.let { positions.add(it.getPosition()) }
            return result
        }
    }

    @Test
    fun animateToSpringsFrameByFrameAndSettlesOnTheTarget() = runBlocking {
        val animatable = Animatable(0f)
        val clock = Clock().also { it.animatable = animatable }
        withContext(clock) { animatable.animateTo(1f) }
        assertEquals(1f, animatable.getPosition(), 0f)
        assertTrue(clock.frames > 10)
        assertTrue(clock.positions.zipWithNext().all { (a, b) -> a < b && b <= 1f })
        assertTrue(animatable.idle)
        assertFalse(animatable.running.value)
        assertEquals(0f, animatable.getOffset(), 0f)
    }

    @Test
    fun zeroDurationScaleJumpsWithoutFrames() = runBlocking {
        val animatable = Animatable(0f)
        val clock = Clock()
        val noMotion = object : MotionDurationScale {
            override val scaleFactor = 0f
        }
        withContext(clock + noMotion) { animatable.animateTo(5f) }
        assertEquals(5f, animatable.getPosition(), 0f)
        assertEquals(0, clock.frames)
    }

    @Test
    fun snapToInterruptsARunningAnimationAndResetsIt() = runBlocking {
        val animatable = Animatable(0f)
        val clock = Clock(framesBeforeHang = 3)
        val running = launch(clock, start = CoroutineStart.UNDISPATCHED) { animatable.animateTo(1f) }
        yield()
        assertTrue(animatable.running.value)
        assertEquals(1f, animatable.target.value, 0f)
        animatable.snapTo(-2f)
        running.join()
        assertTrue(running.isCancelled)
        assertEquals(-2f, animatable.getPosition(), 0f)
        assertFalse(animatable.running.value)
        assertTrue(animatable.lastTime.isNaN())
        assertEquals(0f, animatable.getOffset(), 0f)
    }
}
