// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package g1;

public interface FloatAnimationSpec extends androidx.compose.runtime.MutableState {
}
