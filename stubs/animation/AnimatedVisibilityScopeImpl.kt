// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl: an AnimatedContent child's scope with the size it animates to.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    val targetSize: MutableState<Long> = mutableStateOf(0L)
}
