// Stands in for androidx.compose.runtime.State, under an invented name.
package g1;

public interface StateHolder extends androidx.compose.runtime.State {
}
