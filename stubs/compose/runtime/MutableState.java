// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
