// Stands in for the view an applyOnView block runs on, under an invented name.
package views;

public interface ViewTarget {
}
