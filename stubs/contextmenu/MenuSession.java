// Stands in for Compose foundation's TextContextMenuSession under an invented name.
package contextmenu;

public interface MenuSession extends q0.g_2 {
}
