// Stands in for a holder whose state carries the resolved shared layout entry.
package ui.animation2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EntryHolder {
    public final MutableState<ResolvedEntry> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
