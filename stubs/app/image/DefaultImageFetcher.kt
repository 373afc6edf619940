// Stands in for coil3.RealImageLoader, handing on to a coil3.ImageLoader; options holds its main context.
package app.image

import kotlin.coroutines.CoroutineContext

class DefaultImageFetcher(private val loader: coil3.ImageLoader, mainContext: Lazy<CoroutineContext>) {
    class Options(val mainContext: Lazy<CoroutineContext>)

    val options = Options(mainContext)

    suspend fun execute(request: coil3.request.ImageRequest): coil3.request.ImageResult = loader.execute(request)
}
