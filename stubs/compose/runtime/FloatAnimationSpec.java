// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package compose.runtime;

public interface FloatAnimationSpec extends androidx.compose.runtime.MutableState {
}
