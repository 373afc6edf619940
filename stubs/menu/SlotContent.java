// Stands in for Compose foundation's text context menu provider under an invented name: the menu area drawn over the content.
package menu;

public interface SlotContent {
    void render(functions.ActionFunction anchorCoordinates, runtime.Composer composer, int changed);
}
