// Stands in for the navigation library's transition intent under a second name (ContentSlot), as the swipe-end intent carries it.
package app.album.ui;

public interface ContentEvent extends ContentSlot {
}
