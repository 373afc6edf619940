// Stands in for androidx.compose.animation.core.InfiniteTransition: whether one of its animations has new values to start from.
package ui.animation2;

public final class InfiniteTransition {
    public final androidx.compose.runtime.MutableState updatePending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
