// Stands in for androidx.compose.runtime.MutableState.
package g1;

public interface x0_2 extends v2_2, androidx.compose.runtime.MutableState {
}
