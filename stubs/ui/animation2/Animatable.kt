// Stands in for androidx.compose.animation.core.Animatable under an invented name, with its real members.
package ui.animation2

/**
 * Here isRunning and targetValue can be set from outside, unlike Compose's Animatable, which keeps
 * both setters private; a null converter falls back to the float one.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, converter: Any?) : u.c_2(initialValue, converter, 0.01f, "Animatable") {
    var isRunning: Boolean
        get() = f()
        set(value) {
            running.value = value
        }

    val typeConverter: ValueConverter
        get() = converter as? ValueConverter ?: Converters.FLOAT

    @Suppress("UNCHECKED_CAST")
    val internalState: AnimationState<T, V> =
        AnimationState(typeConverter, initialValue, typeConverter.convertToVector<V>(initialValue).newVector() as V, Long.MIN_VALUE, Long.MIN_VALUE, false)
        get() = field.also { it.value = value as T }

    @Suppress("UNCHECKED_CAST")
    var targetValue: T
        get() = e.value as T
        set(value) {
            e.value = value
        }

    @Suppress("UNCHECKED_CAST")
    fun syncFrame(scope: AnimationState<T, V>, endState: AnimationState<T, V>): Boolean {
        val clamped = d(scope.value)
        c.k.value = clamped
        c.velocity = FloatArray(scope.velocityVector.size) { scope.velocityVector[it] }
        endState.value = clamped as T
        endState.velocityVector = scope.velocityVector
        endState.lastFrameTimeNanos = scope.lastFrameTimeNanos
        if (clamped != scope.value) {
            scope.isRunning = false
            endState.isRunning = false
            return true
        }
        return false
    }

    fun finishRun() {
        running.value = false
        c.velocity = FloatArray(c.velocity.size)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
