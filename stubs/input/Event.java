// Stands in for the scope a keyboard action handler is called with (KeyboardActionScope).
package input;

public interface Event {
}
