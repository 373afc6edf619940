// Stands in for coil-compose's AsyncImagePainter, its Input, its Success and Error states and its preview handler.
package app.image.painter

import coil3.request.ImageRequest
import kotlin.coroutines.EmptyCoroutineContext

open class PainterState(val painter: f2.b_2?)

class SuccessState(painter: f2.b_2, val result: coil3.request.SuccessResult) : PainterState(painter)

class ErrorState(painter: f2.b_2?, val result: coil3.request.ErrorResult) : PainterState(painter)

class PainterInput(val fetcher: Any?, val request: ImageRequest)

fun interface PreviewHandler {
    suspend fun handle(fetcher: Any?, request: ImageRequest): PainterState
}

class ImageStatePainter(val previewHandler: PreviewHandler?, val filterQuality: Int) : f2.b_2() {
    val state = androidx.compose.runtime.mutableStateOf(PainterState(null))

    override fun h(): Long = state.value.painter?.h() ?: super.h()

    companion object {
        fun prepareRequest(painter: ImageStatePainter, request: ImageRequest, isPreview: Boolean): ImageRequest =
            if (isPreview) request.newBuilder().coroutineContext(EmptyCoroutineContext).build() else request

        // Unlike coil-compose, setting the state here calls no onState callback and starts no
        // crossfade.
        fun updateState(painter: ImageStatePainter, state: PainterState) {
            painter.state.value = state
        }
    }
}
