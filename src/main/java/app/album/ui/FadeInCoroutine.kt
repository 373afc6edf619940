package app.album.ui

import app.animation.Animatable

/**
 * 渐入协程
 *
 * 以默认参数将动画值过渡到目标值 1。
 *
 * @param animatable 要执行动画的值
 */
suspend fun fadeIn(animatable: Animatable) {
    // Only the target is given, so the animation uses the default settings of animatable.
    animatable.animateTo(1f)
}
