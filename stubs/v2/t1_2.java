// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl, a MotionDurationScale over a float state.
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements androidx.compose.ui.MotionDurationScale {
    /** scaleFactor */
    public final g1.d1_2 j = new g1.d1_2(1f);

    @Override
    public float getScaleFactor() {
        return j.h();
    }
}
