// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its readable name; o2.v_2 is one.
package o2;

public interface ContentEvent {
}
