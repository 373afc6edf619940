/*
 * Replaces the scene in a NavigationPath with a new PlayerFadeTransition when c() runs. With
 * useDefaultLayout set, the transition uses ScreenKind.DEFAULT and
 * QueueScreenKt.queueHeaderContent; otherwise it uses ScreenKind.SECONDARY and content wrapping an
 * ActionLambda over the three captured states. The scene is swapped only when one is present and
 * its key differs from the transition's initialValue, so a repeated call with the same target
 * leaves the path as it is.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;
import app.album.ui.Scene;
import app.coroutines.ActionLambda;

import g1.x0_2;

public final class ListStateUpdater implements me.a_2 {
    public final NavigationPath sessionFlow;
    public final boolean useDefaultLayout;
    public final FadingItem context;
    public final x0_2 queueState;
    public final x0_2 lyricsState;
    public final x0_2 themeState;

    public ListStateUpdater(NavigationPath sessionFlow, boolean useDefaultLayout, FadingItem context, x0_2 queueState, x0_2 lyricsState, x0_2 themeState) {
        this.sessionFlow = sessionFlow;
        this.useDefaultLayout = useDefaultLayout;
        this.context = context;
        this.queueState = queueState;
        this.lyricsState = lyricsState;
        this.themeState = themeState;
    }

    @Override
    public final Object c() {
        NavigationPath sessionFlow = this.sessionFlow;
        // When yd.l.P returns null, the check below skips the replacement, though the transition
        // is still built first.
        Scene scene = (Scene) yd.l.P(sessionFlow.getScenes());
        PlayerFadeTransition fadeTransition;
        ScreenKind queueHeaderContent2 = ScreenKind.DEFAULT;
        if (this.useDefaultLayout) {
            fadeTransition = new PlayerFadeTransition(queueHeaderContent2, this.context, QueueScreenKt.queueHeaderContent);
        } else {
            ScreenKind screenKind = ScreenKind.SECONDARY;
            FadingItem context = this.context;
            int i = 8;

            ActionLambda queueContent = new ActionLambda(this.queueState, this.lyricsState, this.themeState, i);
            // The ActionLambda, given the three states and the int 8, is wrapped in o1.f_2 before
            // PlayerFadeTransition takes it.
            o1.f_2 content = new o1.f_2(677660831, true, queueContent);
            fadeTransition = new PlayerFadeTransition(screenKind, context, content);

        }
        // Replace the top scene only when its key differs
        if (scene != null) {
            Object key = scene.getKey();
            if (!Intrinsics.areEqual(key, fadeTransition.initialValue)) {
                sessionFlow.replaceScene(scene, fadeTransition, null);
            }
        }
        return Unit.INSTANCE;
    }
}
