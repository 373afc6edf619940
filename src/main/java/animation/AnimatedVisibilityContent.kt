/*
 * Wraps one state's content for animated visibility: while it is composed, it publishes that
 * state's target size to the root scope, and on disposal it drops the state from the visible list
 * and the size map.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

internal fun <S> animatedVisibilityContent(
    currentlyVisible: MutableList<S>,
    stateForContent: S,
    rootScope: AnimatedContentRootScope<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this) {
        onDispose {
            currentlyVisible.remove(stateForContent)
            rootScope.targetSizeMap.remove(stateForContent)
        }
    }
    rootScope.targetSizeMap[stateForContent] = (this as AnimatedVisibilityScopeImpl).targetSize
    val contentScope = remember { AnimatedContentScopeImpl() }
    content(contentScope, stateForContent)
}
