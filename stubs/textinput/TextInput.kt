// Stands in for Compose foundation's legacy text field state, its text delegate, layout result holder and default text size, under invented names.
package textinput

import f3.l0_2
import geometry.Rect

class TextFieldState(@JvmField var textDelegate: TextDelegate) {
    @JvmField
    var inputSession: Any? = null
}

class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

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

class TextLayoutHolder(result: l0_2) {
    @JvmField
    val layout = TextLayout(result)
}

object TextFieldStates {
    // endInputSession
    @JvmStatic
    fun finishInput(state: TextFieldState?) {
        state?.inputSession = null
    }
}

object TextMeasurement {
    // computeSizeForDefaultText: one line of the stand-in's text, packed as IntSize
    @JvmStatic
    fun defaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 16L
}
