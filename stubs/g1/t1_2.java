// Stands in for androidx.compose.runtime.Recomposer.State under its shrunk name.
package g1;

public enum t1_2 {
    ShutDown
}
