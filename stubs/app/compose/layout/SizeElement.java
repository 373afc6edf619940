// Stands in for androidx.compose.foundation.layout.FillElement under an invented name.
package app.compose.layout;

public interface SizeElement extends app.compose.modifier.Modifier {
}
