// Stands in for the currentBounds function of a bring-into-view request (androidx.compose.foundation.gestures.ContentInViewNode.Request).
package k0;

public interface f_2 {
    // invoke: the bounds to bring into view, or null
    Object c();
}
