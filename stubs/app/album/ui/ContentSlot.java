// Stands in for the navigation library's transition intent, which a scene's enter and exit read.
package app.album.ui;

public interface ContentSlot {
}
