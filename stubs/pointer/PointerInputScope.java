// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its readable name; every pointer input scope of the stand-in is one.
package pointer;

public interface PointerInputScope {
}
