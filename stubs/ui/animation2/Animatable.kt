// Stands in for androidx.compose.animation.core.Animatable under an invented name, with its real members.
package ui.animation2

open class Animatable(initialValue: Float) : u.c_2(initialValue) {
    val isRunning: Boolean
        get() = f()
}
