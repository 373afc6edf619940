// Stands in for Compose foundation's SelectionAdjustment, under an invented name.
package app.compose.ui;

public interface PlayerViewModel {
}
