// Stands in for material3's RadioButtonKt: RadioButton and its stroke width.
package d1;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    /** RadioStrokeWidth */
    public static final float c = 2f;

    private b0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed) */
    public static void a(boolean selected, me.a_2 onClick, u1.p_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        material.Control.emit(composer, modifier, new material.Control("RadioButton", selected, onClick), 48f, 48f);
    }
}
