// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package app.compose.runtime;

public interface FloatAnimationSpec extends app.compose.runtime.MutableState {
}
