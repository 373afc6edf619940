// Stands in for androidx.compose.foundation.interaction's Interaction and MutableInteractionSource: a source the interactions are emitted to.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
