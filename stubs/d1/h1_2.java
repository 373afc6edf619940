// Stands in for material3's SliderKt: Slider, and the baseline alignment line merged into the same class.
package d1;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    /** FirstBaseline */
    public static final s2.c2_2 f = new s2.c2_2((a, b) -> Math.min((Integer) a, (Integer) b));

    private h1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed) */
    public static void b(float value, me.c_2 onValueChange, u1.p_2 modifier, boolean enabled, se.d_2 valueRange, int steps,
            me.a_2 onValueChangeFinished, Object colors, Composer composer, int changed) {
        material.Control.emit(composer, modifier, new material.Control("Slider", value, onValueChange), 240f, 44f);
    }
}
