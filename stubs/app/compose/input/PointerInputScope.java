// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name; every pointer input scope of the stand-in is one.
package app.compose.input;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
