package app.album.ui

/**
 * 内容出现协程
 *
 * 等待场景就绪后，将其标记为已出现并执行进入过渡。
 *
 * 核心功能：
 * - 更新外观状态
 * - 执行进入过渡动画
 *
 * @param scene 场景对象
 * @param slot 内容插槽回调
 */
suspend fun contentAppear(scene: Scene, slot: ContentSlot) {
    // Both waits run in this order. The state becomes Appeared only after both return.
    scene.awaitAppeared()
    scene.awaitDisappeared()
    // 标记外观状态
    scene.appearanceState.value = AppearanceState.Appeared
    // 进入过渡
    scene.transitionIn(slot)
}
