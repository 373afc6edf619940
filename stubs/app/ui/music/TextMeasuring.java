// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name; s1.s_2 is one.
package app.ui.music;

public interface TextMeasuring {
}
