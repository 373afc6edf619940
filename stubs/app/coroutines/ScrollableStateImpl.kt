// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState: its delta consumer as the scroll scope, one mutation at a time, and whether a scroll runs.
package app.coroutines

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class ScrollableStateImpl(onDelta: (Float) -> Float) {
    val isScrolling = mutableStateOf(false)
    val mutex = MutatorMutex()
    val scrollScope = ScrollReceiver { onDelta(it) }
}
