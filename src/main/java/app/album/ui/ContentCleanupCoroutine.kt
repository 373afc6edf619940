package app.album.ui

import app.animation.Animatable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 内容清理协程
 *
 * 收集流后移除最后一个场景；若被取消，则在 [scope] 中启动渐入动画。
 *
 * 核心功能：
 * - 收集流
 * - 移除最后一个场景
 * - 取消时触发渐入动画
 *
 * @receiver 要收集的流
 * @param navigationPath 导航路径管理
 * @param scope 协程作用域
 */
suspend fun Flow<Any>.contentCleanup(
    navigationPath: NavigationPath,
    scope: CoroutineScope
) {
    // With no scene, the flow is never collected.
    val scene = navigationPath.scenes.lastOrNull() as Scene? ?: return
    val animatable = scene.getTransitionConfig() as Animatable? ?: return
    // Cancellation skips removeScene, so the scene stays. The fade-in is launched on scope
    // instead, and the cancellation is not rethrown.
    try {
        // 收集流
        collect(SuspendFloatAction(animatable, 0))
        // 移除场景
        navigationPath.removeScene(scene, null)
    } catch (_: CancellationException) {
        // 启动渐入动画
        scope.launch { fadeIn(animatable) }
    }
}
