// Stand-in for the Compose runtime's ProduceStateScopeImpl (androidx.compose.runtime.ProduceStateScopeImpl), under an invented name
package app.animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

class AnimatedIntState(target: MutableState<Any?>, coroutineContext: CoroutineContext) :
    state.AnimatedIntState(target, coroutineContext)
