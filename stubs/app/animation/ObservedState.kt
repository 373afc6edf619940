// Stands in for androidx.compose.runtime.State, under an invented name.
package app.animation

interface ObservedState<T> : state.FloatAnimationSpec {
    override val value: T
}
