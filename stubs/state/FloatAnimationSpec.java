// Stands in for androidx.compose.runtime.State, under an invented name.
package state;

public interface FloatAnimationSpec extends androidx.compose.runtime.State {
}
