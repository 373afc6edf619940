// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's MinFlingVelocityDp.
package b0;

public final class j_2 {
    /** MinFlingVelocityDp */
    public static final float a = 400f;

    private j_2() {
    }
}
