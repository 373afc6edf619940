// Stand-in for Haze's HazeState under its shrunk name (dev.chrisbanes.haze.HazeState)
package fc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s_2 {
    // blurEnabled
    public final MutableState<Boolean> b;

    public s_2(boolean initialBlurEnabled) {
        this.b = SnapshotStateKt.mutableStateOf(initialBlurEnabled, SnapshotStateKt.structuralEqualityPolicy());
    }
}
