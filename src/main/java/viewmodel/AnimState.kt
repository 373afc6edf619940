package viewmodel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.animation2.Animatable

class AnimState(@Suppress("UNUSED_PARAMETER") defaults: Int) : ViewHost {
    @JvmField val scale = Animatable(1f)
    @JvmField val translationY = Animatable(0f)
    @JvmField val alpha = Animatable(1f)
    @JvmField val blur = Animatable(0f)
    suspend fun animateTo(offset: Float) {
        coroutineScope {
            launch { translationY.animateTo(offset, null, null, null) }
            launch { alpha.animateTo(1f, null, null, null) }
            launch { scale.animateTo(1f, null, null, null) }
            launch { blur.animateTo(0f, null, null, null) }
        }
    }
}
