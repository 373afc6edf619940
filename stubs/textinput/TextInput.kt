// Stands in for Compose foundation's legacy text field parts under invented names: the state (n0.e1_2), its text delegate, the layout result and its proxy (app.jobs.v1_2), and the default text size.
package textinput

import f3.l0_2
import geometry.Rect

typealias TextFieldState = n0.e1_2

class TextDelegate(@JvmField val a: f3.g_2?, @JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

class TextContent(@JvmField val content: String)

class TextLayoutInput(@JvmField val text: TextContent)

// TextLayoutResult over the stand-in's f3.l0_2
class TextLayout(private val result: l0_2) {
    @JvmField
    val input = TextLayoutInput(TextContent(result.a.k))

    // getCursorRect
    fun cursorRect(offset: Int): Rect {
        val x = offset * result.b.charWidth
        return Rect(x, 0f, x, (result.c and 0xffffffffL).toInt().toFloat())
    }
}

typealias TextLayoutHolder = app.jobs.v1_2

object TextFieldStates {
    // endInputSession
    @JvmStatic
    fun finishInput(state: TextFieldState?) {
        state?.e = null
    }
}

object TextMeasurement {
    // computeSizeForDefaultText: one line of the stand-in's text, packed as IntSize
    @JvmStatic
    fun defaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 16L
}
