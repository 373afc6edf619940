// Stands in for androidx.compose.runtime.FloatState, under an invented name.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
