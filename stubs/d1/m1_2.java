// Stands in for material3's SwitchKt: Switch.
package d1;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, me.c_2 onCheckedChange, u1.p_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        material.Control.emit(composer, modifier, new material.Control("Switch", checked, onCheckedChange), 52f, 32f);
    }
}
