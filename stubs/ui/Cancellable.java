// Stands in for a cancellable handle (cancel()) that the merged holder app.media.text.ObjectHolder is.
package ui;

public interface Cancellable {
    void cancel();
}
