// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package runtime;

public interface FloatAnimationSpec extends g1.v2_2, androidx.compose.runtime.MutableState {
}
