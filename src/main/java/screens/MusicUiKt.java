/*
 * A composable with no content of its own. It opens a restart group, skips to its end when
 * shouldExecute says no, and registers MusicUiLambda(20) for reruns.
 */
package screens;

import app.ui.music.MusicUiLambda;

import runtime.Composer;
import runtime.RecomposeScope;

public abstract class MusicUiKt {
    public static final void render(int changed, Composer composer) {
        composer.startRestartGroup(-1204532411);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MusicUiLambda(20));
        }
    }
}
