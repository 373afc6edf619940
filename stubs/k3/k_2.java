// Stands in for androidx.compose.ui.text.input.ImeOptions under its shrunk name.
package k3;

public final class k_2 {
}
