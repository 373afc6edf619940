// Stands in for androidx.compose.ui.graphics' ImageBitmap and TileMode under their real names; ImageBitmap is b2.f_2.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.Shader

typealias ImageBitmap = b2.f_2

fun ImageBitmap.asAndroidBitmap(): Bitmap = a

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp: TileMode = TileMode(0)
        val Repeated: TileMode = TileMode(1)
        val Mirror: TileMode = TileMode(2)
        val Decal: TileMode = TileMode(3)
    }
}

fun TileMode.toAndroidTileMode(): Shader.TileMode = when (value) {
    1 -> Shader.TileMode.REPEAT
    2 -> Shader.TileMode.MIRROR
    3 -> if (android.os.Build.VERSION.SDK_INT >= 31) Shader.TileMode.DECAL else Shader.TileMode.CLAMP
    else -> Shader.TileMode.CLAMP
}
