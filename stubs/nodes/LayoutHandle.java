// Stands in for Compose foundation's LegacyTextFieldState layout coordinates handle under an invented name.
package nodes;

public final class LayoutHandle {
}
