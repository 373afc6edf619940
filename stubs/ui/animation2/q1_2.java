// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name.
package ui.animation2;

public interface q1_2 {
    // isInfinite
    boolean a();

    // getDurationNanos
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    // getValueFromNanos
    p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    // getVelocityFromNanos
    p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    // getEndVelocity
    p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
