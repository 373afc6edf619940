// Stands in for a composable the shrinker merged under an invented name: a frame that composes its content in its own restart group.
package d5;

import kotlin.jvm.functions.Function2;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-1000262150);
        if (frame.P(changed & 1, (changed & 3) != 2)) {
            content.invoke(frame, 0);
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            render(content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
