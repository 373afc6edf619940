// Stands in for androidx.compose.runtime.FloatState, under an invented name.
package g1;

public interface FloatHolder extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
