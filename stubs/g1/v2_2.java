// Stands in for androidx.compose.runtime.State.
package g1;

public interface v2_2 extends androidx.compose.runtime.State {
}
