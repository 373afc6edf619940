// Stands in for androidx.compose.runtime.IntState, under an invented name.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
