// Stands in for androidx.compose.runtime.MutableIntState, under an invented name.
package ui;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
