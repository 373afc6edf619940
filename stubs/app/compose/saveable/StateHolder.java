// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder, under an invented name.
package app.compose.saveable;

public interface StateHolder extends saveable.SaveableStateHolder {
}
