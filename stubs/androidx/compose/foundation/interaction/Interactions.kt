// Stands in for androidx.compose.foundation.interaction: Interaction, the press interactions and MutableInteractionSource with its impl.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

class MutableInteractionSourceImpl : MutableInteractionSource {
    /** interactions */
    @JvmField val a = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val interactions: Flow<Interaction> get() = a
    override suspend fun emit(interaction: Interaction) = a.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
