// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under its shrunk name; MouseWheelScrollDelta is it.
package app.coroutines

typealias y1_2 = MouseWheelScrollDelta
