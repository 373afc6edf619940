// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions it emits.
package c0;

public final class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }
}
