// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its shrunk name: each dimension runs its own float spec.
package b5;

import ui.animation2.p_2;
import ui.animation2.z_2;

public final class e_2 {
    public final app.negotiation.DispatchWrapper anims;

    public e_2(int kind, app.negotiation.DispatchWrapper anims) {
        this.anims = anims;
    }

    // getDurationNanos
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, anims.getSegment(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    // getValueFromNanos
    public p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        p_2 value = (p_2) initialValue.newVector();
        for (int i = 0; i < value.b(); i++) {
            value.set(i, anims.getSegment(i).valueAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    // getVelocityFromNanos
    public p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        p_2 velocity = (p_2) initialVelocity.newVector();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.set(i, anims.getSegment(i).velocityAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    // getEndVelocity
    public p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Reads each dimension's velocity at the longest dimension's duration, where Compose asks
        // each float spec for its own end velocity.
        return r(b(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /** the back event inputs and handlers added to it */
    public final java.util.List inputs = new java.util.concurrent.CopyOnWriteArrayList();

    // addInput / addHandler
    public static void e(e_2 dispatcher, Object input) {
        dispatcher.inputs.add(input);
    }
}
