// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package g1;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
