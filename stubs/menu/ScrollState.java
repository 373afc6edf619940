// Stands in for Compose foundation's TextContextMenuDataProvider under an invented name.
package menu;

public interface ScrollState {
}
