// Stands in for androidx.compose.runtime.State, under an invented name.
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
