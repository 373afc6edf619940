// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start under an invented name.
package paging;

public final class LoadRequest {
}
