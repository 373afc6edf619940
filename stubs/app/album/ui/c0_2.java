// Stands in for the navigation library's back stack under a second shrunk name; ec.c0_2 is one.
package app.album.ui;

public interface c0_2 {
}
