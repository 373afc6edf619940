// Stands in for androidx.compose.ui.unit.Density.
package r3;

public interface Density {
}
