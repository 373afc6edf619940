// Stands in for Compose animation's transition state under an invented name.
package transition;

public interface TransitionState {
}
