// Stands in for androidx.compose.runtime.FloatState, under an invented name.
package app.compose.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
