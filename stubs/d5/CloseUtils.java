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
}
