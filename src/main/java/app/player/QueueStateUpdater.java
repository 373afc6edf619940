/*
 * Replaces the scene in a NavigationPath with a PlayerFadeTransition when c() runs, and
 * useDefaultLayout decides which content it gets. With the default layout, the transition comes
 * from QueueScreenKt.queueItemContentLambdaOf, given the context and twelve states. Otherwise it
 * is built here with ScreenKind.SECONDARY and a ScreenContent over the title, artist, album,
 * artwork and extra states. The replacement happens only when a scene is present and its key
 * differs from the transition's initialValue.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;
import app.album.ui.Scene;
import app.compose.util.ScreenContent;

import g1.x0_2;

public final class QueueStateUpdater implements me.a_2 {
    public final NavigationPath sessionFlow;
    public final boolean useDefaultLayout;
    public final FadingItem context;
    public final x0_2 titleState;
    public final x0_2 artistState;
    public final x0_2 albumState;
    public final x0_2 durationState;
    public final x0_2 progressState;
    public final x0_2 queueState;
    public final x0_2 shuffleState;
    public final x0_2 repeatState;
    public final x0_2 volumeState;
    public final x0_2 speedState;
    public final x0_2 lyricsState;
    public final x0_2 themeState;
    /**
     * artworkState and extraState are read only in the non-default branch; that branch also reads
     * title, artist and album, while the default branch reads the other twelve states.
     */
    public final x0_2 artworkState;
    public final x0_2 extraState;

    public QueueStateUpdater(NavigationPath sessionFlow, boolean useDefaultLayout, FadingItem context, x0_2 titleState, x0_2 artistState, x0_2 albumState, x0_2 durationState, x0_2 progressState, x0_2 queueState, x0_2 shuffleState, x0_2 repeatState, x0_2 volumeState, x0_2 speedState, x0_2 lyricsState, x0_2 themeState, x0_2 artworkState, x0_2 extraState) {
        this.sessionFlow = sessionFlow;
        this.useDefaultLayout = useDefaultLayout;
        this.context = context;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.durationState = durationState;
        this.progressState = progressState;
        this.queueState = queueState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.lyricsState = lyricsState;
        this.themeState = themeState;
        this.artworkState = artworkState;
        this.extraState = extraState;
    }

    @Override
    public final Object c() {
        NavigationPath sessionFlow = this.sessionFlow;
        // When yd.l.P returns null, the transition is still built but never applied.
        Scene scene = (Scene) yd.l.P(sessionFlow.getScenes());
        PlayerFadeTransition fadeTransition;
        if (this.useDefaultLayout) {
            fadeTransition = QueueScreenKt.queueItemContentLambdaOf(this.context, this.titleState, this.artistState, this.albumState, this.durationState, this.progressState, this.queueState, this.shuffleState, this.repeatState, this.volumeState, this.speedState, this.lyricsState, this.themeState);
        } else {
            ScreenKind animationSpec = ScreenKind.SECONDARY;
            FadingItem context2 = this.context;
            x0_2 artworkState = this.artworkState;
            x0_2 extraState = this.extraState;
            ScreenContent content2 = new ScreenContent(this.titleState, this.artistState, this.albumState, artworkState, extraState);
            // The ScreenContent is wrapped in o1.f_2, with its own constant and true, before
            // PlayerFadeTransition takes it.
            o1.f_2 content = new o1.f_2(-1928666984, true, content2);
            fadeTransition = new PlayerFadeTransition(animationSpec, context2, content);
        }
        // Replace the top scene only when its key differs
        if (scene != null) {
            Object key = scene.getKey();
            // Intrinsics.areEqual is null-safe, so a null key matches a null initialValue, and in
            // that case no replacement happens.
            if (!Intrinsics.areEqual(key, fadeTransition.initialValue)) {
                sessionFlow.replaceScene(scene, fadeTransition, null);
            }
        }
        return Unit.INSTANCE;
    }
}
