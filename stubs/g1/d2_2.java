// Stands in for androidx.compose.runtime.ReusableRememberObserver (a RememberObserver kept when its group is reused) under its shrunk name.
package g1;

public interface d2_2 extends androidx.compose.runtime.RememberObserver {
}
