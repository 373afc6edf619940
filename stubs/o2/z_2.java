// Stands in for androidx.compose.ui.input.pointer.PointerInputScope.
package o2;

public interface z_2 extends app.compose.input.PointerInputScope {
}
