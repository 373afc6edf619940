/*
 * Collects values into one of three behaviours chosen by mode, casting the untyped constructor
 * fields to suit that mode. Modes 0 and 1 treat each value as a progress fraction clamped to 0..1.
 * They write it to both StyledNodes' progress states and push a style interpolated between their
 * current styles, or the context styles when one is null, to the StyleAnimator. Any other mode
 * reads the value as a JsonExtension and emits a DecodedFlow, or null, downstream.
 */
package app.animation

import app.coroutines.StagedSuspendLambda
import app.decoding.JsonStreamDecoder
import app.io.ContentSource
import app.io.textReader
import app.json.JsonExtension
import app.motion.StyleAnimator
import app.reflect.TypeDescriptor
import app.serialization.elementType
import app.serialization.serializerFor
import app.stream.DecodedFlow
import app.style.Style
import app.util.lerp
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

internal class AnimationLambda(
    private val from: Any,
    private val to: Any,
    private val fromContext: Any?,
    private val toContext: Any?,
    private val flow: Any,
    private val mode: Int
) : FlowCollector<Any?> {
    suspend fun animateFraction(fraction: Float) {
        val startAlpha = from as StyledNode
        val endAlpha = to as StyledNode
        val endProgress = endAlpha.progress
        // Out-of-range input is pinned, so 1.3 animates as 1.0 and -0.2 as 0.
        val clamped = fraction.coerceIn(0f, 1f)
        startAlpha.progress.floatValue = clamped
        // The interpolation runs from the `to` node's style toward the `from` node's style, each
        // falling back to its context style when absent.
        val start = endAlpha.styles.current ?: fromContext as Style
        val style = lerp(start, startAlpha.styles.current ?: toContext as Style, clamped)
        (flow as StyleAnimator).update(style)
        // The state is written only when the value differs, so repeating an equal fraction makes
        // no state write.
        if (endProgress.floatValue != clamped) {
            endProgress.floatValue = clamped
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> animateFraction((value as Number).toFloat())
            1 -> {
                // Mode 1 plays the same interpolation backwards: an input of 0.25 is clamped, then
                // becomes 0.75.
                val fraction = 1f - (value as Number).toFloat().coerceIn(0f, 1f)
                val startAlpha = from as StyledNode
                startAlpha.progress.floatValue = fraction
                val endAlpha = to as StyledNode
                val endProgress = endAlpha.progress
                if (endProgress.floatValue != fraction) {
                    endProgress.floatValue = fraction
                }
                val start = endAlpha.styles.current ?: fromContext as Style
                val style = lerp(start, startAlpha.styles.current ?: toContext as Style, fraction)
                (flow as StyleAnimator).update(style)
            }
            else -> {
                // Passes on a streamed decoding of the content, or null when it does not apply.
                @Suppress("UNCHECKED_CAST")
                val downstream = from as FlowCollector<Any?>
                val extension = value as JsonExtension
                val content = to as ContentSource
                val charsetValue = fromContext as Charset
                val typeInfo = toContext as TypeDescriptor
                // Both conditions must hold for a decoder to be built; any other charset or type
                // description yields null.
                val decoded = if (charsetValue == Charsets.UTF_8 && typeInfo.type == StagedSuspendLambda::class) {
                    val elementType = elementType(typeInfo)
                    val serializer = serializerFor(extension.format.module, elementType)
                    DecodedFlow(
                        JsonStreamDecoder(extension, flow, serializer, charsetValue),
                        textReader(content, charsetValue)
                    )
                } else {
                    null
                }
                downstream.emit(decoded)
            }
        }
    }
}
