// Stands in for coil-compose's Image.asPainter: a painter over a coil3.Image, sized as the image.
package app.image.convert

object PainterConversions {
    class ImagePainter(val image: coil3.Image) : f2.b_2() {
        override fun h(): Long =
            (image.width.toFloat().toRawBits().toLong() shl 32) or (image.height.toFloat().toRawBits().toLong() and 0xffffffffL)
    }

    fun toPainter(image: coil3.Image, context: coil3.PlatformContext, filterQuality: Int): f2.b_2 = ImagePainter(image)
}
