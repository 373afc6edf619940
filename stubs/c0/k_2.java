// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions it emits.
package c0;

public final class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
