// Stands in for androidx.compose.foundation.layout.FillElement under an invented name.
package layout;

public interface FillModifier extends ui.Modifier {
}
