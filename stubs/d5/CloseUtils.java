// Stands in for composables the shrinker merged under an invented name: the app root's content wrapper.
package d5;

import kotlin.jvm.functions.Function2;

public final class CloseUtils {
    private CloseUtils() {
    }

    // KoinContext(content): the global Koin is the current one, as di.ScopeLocals reads it
    public static void wrap(Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-1436455458);
        if (frame.P(changed & 1, (changed & 3) != 2)) {
            content.invoke(frame, changed & 14);
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            wrap(content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
    // a navigation library wrapper: runs its content for the value
    public static void d(ec.k0_2 value, o1.f_2 content, g1.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(1862034418);
        if (frame.P(changed & 1, (changed & 19) != 18)) {
            content.invoke(frame, Integer.valueOf((changed >> 3) & 14));
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            d(value, content, (g1.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    // a library composable that shows its state in a box of the given modifier
    public static void c(ja.a_2 state, u1.Modifier modifier, g1.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-2021374190);
        if (frame.P(changed & 1, (changed & 19) != 18)) {
            e0.p_2.layout(frame, modifier, e0.p_2.d(u1.c_2.j, false), () -> kotlin.Unit.INSTANCE);
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            c(state, modifier, (g1.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
