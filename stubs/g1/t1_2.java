// Stands in for androidx.compose.runtime.Recomposer.State under its shrunk name (runtime.RecomposerState is its invented name).
package g1;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
