// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped under an invented name.
package app.coroutines

import androidx.compose.ui.unit.Velocity

class PageUiState(val velocity: Velocity)
