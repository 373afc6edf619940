/*
 * Builds a disposable effect that sets light or dark system bar appearance for the view's window.
 * When invoked, it casts the view's context to Activity, which throws ClassCastException for any
 * other context. It wraps the window in an InsetsController, captures two flags and the root
 * view's background, applies the requested light modes, and returns a ViewBackgroundRestorer
 * holding the captured values and the content drawable.
 */
package app.album.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.coroutines.InsetsController
import app.insets.InsetsControllerImpl
import ui.corner.ComposeColorDrawable

/**
 * 系统栏效果处理类
 *
 * 用于设置系统状态栏和导航栏明暗模式的可组合副作用。
 * 先记录原有设置和根视图背景，再应用新的设置，并返回清理用的结果对象。
 *
 * @property view 视图对象，用于获取窗口和插入控制器
 * @property lightStatusBars 是否使用明亮状态栏模式
 * @property lightNavigationBars 是否使用明亮导航栏模式
 * @property content 交给清理结果对象的颜色绘制对象
 */
class SystemBarsEffect(
    private val view: View,
    private val lightStatusBars: Boolean,
    private val lightNavigationBars: Boolean,
    private val content: ComposeColorDrawable
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * 副作用函数实现
     *
     * 记录原有的系统栏设置和根视图背景，应用新的系统栏样式，并返回清理回调。
     *
     * @param scope DisposableEffect的作用域
     * @return 实现清理逻辑的DisposableEffectResult
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // 步骤1: 获取Activity窗口引用
        val window = (view.context as Activity).window
        // 步骤2: 创建插入控制器
        val controller = InsetsController(window, view)
        // 获取根视图引用
        val rootView = view.rootView
        // 记录原有设置，交给清理结果对象
        val impl = controller.impl as InsetsControllerImpl
        // Both flags are read before the setters below run, so they describe the state before this
        // effect; reading them afterwards would give the restorer the new values.
        val wasStatusVisible = impl.isActive()
        val wasNavigationVisible = impl.isReady()
        // The background is captured by reference and may be null when none is set.
        val backgroundDrawable = rootView.background
        // 步骤3: 应用新的系统栏样式
        controller.setAppearanceLightStatusBars(lightStatusBars)
        controller.setAppearanceLightNavigationBars(lightNavigationBars)
        // 步骤4: 返回清理回调
        return ViewBackgroundRestorer(
            controller,
            wasStatusVisible,
            wasNavigationVisible,
            rootView,
            content,
            backgroundDrawable
        )
    }
}
