// Stands in for Compose foundation's TextContextMenuData under an invented name.
package text;

public interface Hint {
}
