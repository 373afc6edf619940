// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package app.compose.runtime;

public interface MutableState extends app.compose.runtime.State, androidx.compose.runtime.MutableState {
}
