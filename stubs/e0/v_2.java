// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package e0;

public interface v_2 {
    /** getMaxWidth */
    float a();

    /** getConstraints */
    long b();
}
