// Stand-in for lifecycle-runtime-compose's androidx.lifecycle.compose.LifecycleStartStopEffectScope as the app names it
package observers;

import androidx.lifecycle.Lifecycle;

public class LifecycleHandler {
    public final Lifecycle lifecycle;

    public LifecycleHandler(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
