// Stands in for androidx.compose.ui.geometry.lerp(Rect, Rect, Float) under an invented package.
package app.util

import app.style.Style

fun lerp(start: Style, stop: Style, fraction: Float): Style {
    val from = start as a2.c_2
    val to = stop as a2.c_2
    return a2.c_2(
        from.a + (to.a - from.a) * fraction,
        from.b + (to.b - from.b) * fraction,
        from.c + (to.c - from.c) * fraction,
        from.d + (to.d - from.d) * fraction
    )
}
