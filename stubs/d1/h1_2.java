// Stands in for androidx.compose.material3.SliderKt: Slider, showing its value and handing a new one to its handler; and the baseline alignment line merged into the same class.
package d1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h1_2 {
    /** FirstBaseline */
    public static final s2.c2_2 f = new s2.c2_2((a, b) -> Math.min((Integer) a, (Integer) b));

    private h1_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed)
    public static void b(float value, Function1 onValueChange, u1.p_2 modifier, boolean enabled, Object valueRange, int steps,
                         Function0 onValueChangeFinished, Object colors, Composer composer, int changed) {
        u1.p_2 sized = e0.a1_2.i(u1.m_2.j, 200f, 44f, Float.NaN, Float.NaN).e0(modifier != null ? modifier : u1.m_2.j);
        e0.p_2.layout(composer, sized.e0(new Value(value, steps, onValueChange, onValueChangeFinished)), e0.p_2.TOP_START, null);
    }

    /** A slider's value and the handlers that take a new one. */
    public static final class Value implements u1.Element {
        public final float value;
        public final int steps;
        public final Function1 onValueChange;
        public final Function0 onValueChangeFinished;

        Value(float value, int steps, Function1 onValueChange, Function0 onValueChangeFinished) {
            this.value = value;
            this.steps = steps;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        public void set(float newValue) {
            onValueChange.invoke(newValue);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).value == value && ((Value) other).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value) * 31 + System.identityHashCode(onValueChange);
        }

        @Override
        public String toString() {
            return "Slider(" + value + ")";
        }
    }
}
