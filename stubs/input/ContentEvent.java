// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name; o2.v_2 is one.
package input;

public interface ContentEvent extends o2.ContentEvent {
    void consume();
}
