// Stands in for androidx.compose.ui.platform.WindowRecomposer_androidKt's animation-scale flow: the system's animator duration scale.
package v2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u2_2 {
    private u2_2() {
    }

    /** getAnimationScaleFlowFor */
    public static MutableStateFlow a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
