/*
 * Replaces the scene in a NavigationPath with a PlayerFadeTransition when c() runs. With
 * useDefaultLayout set, it uses ScreenKind.DEFAULT and QueueScreenKt.queueHeaderContent, the same
 * target ListStateUpdater builds in that case. Otherwise it uses ScreenKind.PRIMARY with a
 * ScreenContent over themeColors and four states. The scene is swapped only when one is present
 * and its key differs from the transition's initialValue.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;
import app.album.ui.Scene;
import app.compose.util.ScreenContent;

import g1.x0_2;

public final class ThemeStateUpdater implements me.a_2 {
    public final NavigationPath sessionFlow;
    public final boolean useDefaultLayout;
    public final FadingItem context;
    public final g0.b0_2 themeColors;
    public final x0_2 titleState;
    public final x0_2 artistState;
    public final x0_2 albumState;
    public final x0_2 artworkState;

    public ThemeStateUpdater(NavigationPath sessionFlow, boolean useDefaultLayout, FadingItem context, g0.b0_2 themeColors, x0_2 titleState, x0_2 artistState, x0_2 albumState, x0_2 artworkState) {
        this.sessionFlow = sessionFlow;
        this.useDefaultLayout = useDefaultLayout;
        this.context = context;
        this.themeColors = themeColors;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.artworkState = artworkState;
    }

    @Override
    public final Object c() {
        NavigationPath sessionFlow = this.sessionFlow;
        Scene scene = (Scene) yd.l.P(sessionFlow.getScenes());
        PlayerFadeTransition fadeTransition;
        ScreenKind queueContent2 = ScreenKind.DEFAULT;
        if (this.useDefaultLayout) {
            fadeTransition = new PlayerFadeTransition(queueContent2, this.context, QueueScreenKt.queueHeaderContent);
        } else {
            ScreenKind screenKind = ScreenKind.PRIMARY;
            FadingItem context = this.context;
            int i = 2;

            // This ScreenContent constructor takes the theme colors first and the int 2 last,
            // unlike the five-state form that QueueStateUpdater uses.
            ScreenContent queueContent = new ScreenContent(this.themeColors, this.titleState, this.artistState, this.albumState, this.artworkState, i);
            o1.f_2 content = new o1.f_2(1348152, true, queueContent);
            fadeTransition = new PlayerFadeTransition(screenKind, context, content);

        }
        // Replace the top scene only when its key differs
        if (scene != null) {
            Object key = scene.getKey();
            // A null scene or an equal key leaves the path unchanged, so calling c() twice with
            // the same layout replaces the scene at most once.
            if (!Intrinsics.areEqual(key, fadeTransition.initialValue)) {
                sessionFlow.replaceScene(scene, fadeTransition, null);
            }
        }
        return Unit.INSTANCE;
    }
}
