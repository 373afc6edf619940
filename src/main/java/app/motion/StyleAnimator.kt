package app.motion

import app.style.Style

/** Moves a shared element's bounds animation to each style it is given, at once. */
class StyleAnimator(@JvmField val animation: u.c_2) {
    suspend fun update(style: Style) {
        animation.snapTo(style)
    }
}
