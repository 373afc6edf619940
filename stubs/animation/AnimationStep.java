// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationScope as the app names it
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationStep {
    public final MutableState valueState;
    public final Animation animation;
    public Object velocityVector;
    private final Runnable onCancel;

    public AnimationStep(Object initialValue, Object initialVelocityVector, Animation animation, Runnable onCancel) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = initialVelocityVector;
        this.animation = animation;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        // Only runs onCancel; Compose's AnimationScope also clears its isRunning flag first.
        onCancel.run();
    }

    public static class Animation {
        public final ui.animation2.ValueConverter converter;

        public Animation(ui.animation2.ValueConverter converter) {
            this.converter = converter;
        }
    }
}
