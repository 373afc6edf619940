// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a third invented name; o2.v_2 is one.
package app.pointer;

public interface ContentEvent extends o2.ContentEvent {
}
