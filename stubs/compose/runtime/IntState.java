// Stands in for androidx.compose.runtime.IntState, under an invented name.
package compose.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
