// Stands in for androidx.compose.material3.SwitchKt: Switch, on or off, handing the new state to its handler when tapped.
package d1;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed)
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u1.p_2 modifier, boolean enabled,
                         Object colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onTap = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Toggle.show("Switch", checked, true, onTap, modifier, 52f, 32f, composer);
    }
}
