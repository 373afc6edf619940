// Stands in for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends r3.Density, pointer.PointerInputScope {
    /** getSize */
    long a();
}
