// Stands in for androidx.compose.material3.RadioButtonKt: RadioButton, selected or not, calling its handler when tapped.
package d1;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    /** RadioStrokeWidth */
    public static final float c = 2f;

    private b0_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, composer, changed)
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, u1.p_2 modifier, boolean enabled, Object colors,
                         Composer composer, int changed) {
        Toggle.show("RadioButton", selected, true, onClick, modifier, 48f, 48f, composer);
    }
}
