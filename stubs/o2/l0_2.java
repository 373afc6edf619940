// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package o2;

public interface l0_2 extends r3.Density {
}
