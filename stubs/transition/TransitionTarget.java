// Stands in for Compose animation's transition target under an invented name.
package transition;

public interface TransitionTarget extends runtime.State {
}
