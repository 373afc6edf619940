/*
 * Replaces the scene in a NavigationPath with a PlayerFadeTransition when c() runs. The default
 * layout gets its transition from QueueScreenKt.queueItemContentLambdaOf with twelve states,
 * positionState among them. The other layout builds a ScreenKind.PRIMARY transition around a
 * PlayerControlsLayout. The scene is swapped only when one is present and its key differs from the
 * transition's initialValue.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;
import app.album.ui.Scene;

import g1.x0_2;

public final class SessionStateUpdater implements me.a_2 {
    public final NavigationPath sessionFlow;
    public final boolean useDefaultLayout;
    public final FadingItem context;
    public final x0_2 titleState;
    public final x0_2 artistState;
    public final x0_2 albumState;
    public final x0_2 positionState;
    public final x0_2 durationState;
    public final x0_2 progressState;
    public final x0_2 queueState;
    public final x0_2 shuffleState;
    public final x0_2 repeatState;
    public final x0_2 volumeState;
    public final x0_2 speedState;
    public final x0_2 lyricsState;
    public final g0.b0_2 themeState;
    public final x0_2 artworkState;
    public final x0_2 extraStateA;
    public final x0_2 extraStateB;

    public SessionStateUpdater(NavigationPath sessionFlow, boolean useDefaultLayout, FadingItem context, x0_2 titleState, x0_2 artistState, x0_2 albumState, x0_2 positionState, x0_2 durationState, x0_2 progressState, x0_2 queueState, x0_2 shuffleState, x0_2 repeatState, x0_2 volumeState, x0_2 speedState, x0_2 lyricsState, g0.b0_2 themeState, x0_2 artworkState, x0_2 extraStateA, x0_2 extraStateB) {
        this.sessionFlow = sessionFlow;
        this.useDefaultLayout = useDefaultLayout;
        this.context = context;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.positionState = positionState;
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
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }

    @Override
    public final Object c() {
        NavigationPath sessionFlow = this.sessionFlow;
        // With no scene returned, the transition is built but nothing is replaced.
        Scene scene = (Scene) yd.l.P(sessionFlow.getScenes());
        PlayerFadeTransition fadeTransition;
        if (this.useDefaultLayout) {
            fadeTransition = QueueScreenKt.queueItemContentLambdaOf(this.context, this.titleState, this.artistState, this.albumState, this.positionState, this.durationState, this.progressState, this.queueState, this.shuffleState, this.repeatState, this.volumeState, this.speedState, this.lyricsState);
        } else {
            ScreenKind animationSpec2 = ScreenKind.PRIMARY;
            FadingItem context2 = this.context;
            g0.b0_2 themeState = this.themeState;
            x0_2 artworkState = this.artworkState;
            // PlayerControlsLayout takes these states by position: titleState becomes its
            // playerState, artistState its songState, albumState its lyricsState, artworkState its
            // progressState, extraStateA its volumeState and extraStateB its speedState. Because
            // it casts each value, titleState must hold a b2.f_2, artistState a Song, albumState
            // and queueState an me.a_2, artworkState a Lyrics, and both extra states an me.c_2,
            // each or null.
            PlayerControlsLayout content3 = new PlayerControlsLayout(themeState, this.titleState, this.artistState, this.albumState, artworkState, this.queueState, this.extraStateA, this.extraStateB);
            o1.f_2 content2 = new o1.f_2(1409448095, true, content3);
            fadeTransition = new PlayerFadeTransition(animationSpec2, context2, content2);
        }
        // Replace the top scene only when its key differs
        if (scene != null) {
            Object key = scene.getKey();
            // Comparing keys first keeps a repeated call with the same target from replacing the
            // scene again.
            if (!Intrinsics.areEqual(key, fadeTransition.initialValue)) {
                sessionFlow.replaceScene(scene, fadeTransition, null);
            }
        }
        return Unit.INSTANCE;
    }
}
