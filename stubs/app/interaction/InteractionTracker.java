// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; every MutableInteractionSource is one.
package app.interaction;

public interface InteractionTracker {
}
