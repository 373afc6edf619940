// Stands in for the style a surface's content is shown with, under an invented name.
package surface;

public interface ItemContent {
}
