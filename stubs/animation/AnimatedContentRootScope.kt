// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, AnimatedContent's root scope, with the target size of each shown state.
package animation

import androidx.compose.runtime.State

class AnimatedContentRootScope<S> {
    val targetSizeMap: MutableMap<S, State<Long>> = mutableMapOf()
}
