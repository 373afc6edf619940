// Stands in for the capturable library's CapturableScope, the scope a Capturable's content runs in.
package app.compose.layout;

public interface CapturableScope {
}
