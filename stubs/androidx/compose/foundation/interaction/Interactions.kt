// Stands in for androidx.compose.foundation.interaction's Interaction and MutableInteractionSource: a source the interactions are emitted to.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource : app.interaction.InteractionTracker {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    /**
     * Press carries no position here. In Compose it is built with the pointer's pressPosition.
     */
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
