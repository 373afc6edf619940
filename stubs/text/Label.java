// Stands in for Compose foundation's TextContextMenuSession under an invented name.
package text;

public interface Label {
}
