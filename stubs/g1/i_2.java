// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name.
package g1;

public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
