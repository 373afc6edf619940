// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package o2;

public enum n_2 {
    Initial,
    Main,
    Final
}
