package app.album.ui

/**
 * 内容消失协程
 *
 * 执行场景的向外过渡，完成后清理该场景的状态。
 *
 * 核心功能：
 * - 执行向外过渡动画
 * - 更新外观状态
 * - 清理状态保存器
 * - 清理 ViewModelStore
 * - 从场景列表中移除场景
 *
 * @param scene 场景对象
 * @param slot 内容插槽回调
 * @param navigationPath 导航路径管理
 */
suspend fun contentDisappear(
    scene: Scene,
    slot: ContentSlot,
    navigationPath: NavigationPath
) {
    // 向外过渡
    scene.transitionOut(slot)
    // 标记为已消失
    scene.appearanceState.value = AppearanceState.Disappeared
    // 移除内容保存的状态
    navigationPath.saveableStateHolder.removeState(ContentKey(scene.index))
    // 释放内容的 ViewModelStore
    navigationPath.viewModelStores.remove(scene.index)?.let { store ->
        SceneStores.release(navigationPath, scene.index)
        // The registration is released before the store is cleared. Both steps run only when a
        // store was registered under this index.
        (store as androidx.lifecycle.ViewModelStore).clear()
    }
    // 移除场景
    navigationPath.scenes.remove(scene)
}
