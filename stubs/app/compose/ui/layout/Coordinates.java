// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name; s2.e0_2 is one.
package app.compose.ui.layout;

public interface Coordinates {
}
