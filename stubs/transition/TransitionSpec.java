// Stands in for Compose animation's transition spec under an invented name.
package transition;

public interface TransitionSpec {
}
