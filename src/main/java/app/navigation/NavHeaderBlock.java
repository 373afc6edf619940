/*
 * Composable wrapper that captures the arguments for NavBarKt.navHeader and, when invoked with a
 * composer, calls it with them and returns Unit.INSTANCE. The constructor's changed argument is
 * not stored, and invoke passes g1.s_2.H(1) as the change flags each time instead.
 */
package app.navigation;

import kotlin.Unit;

import app.album.ui.NavigationPath;

import app.rack.Song;

import g1.r_2;

public final class NavHeaderBlock implements functions.ComposableBlock {
    public final Song song;
    public final b2.f_2 artwork;
    public final boolean active;
    public final me.a_2 onClick;
    public final me.a_2 onPlayPause;
    public final me.a_2 onNext;
    public final float progress;
    public final fc.s_2 shaderSpec;
    public final NavigationPath navigationPath;

    public NavHeaderBlock(Song song, b2.f_2 artwork, boolean active, me.a_2 onClick, me.a_2 onPlayPause, me.a_2 onNext, float progress, fc.s_2 shaderSpec, NavigationPath navigationPath, int changed) {
        this.song = song;
        this.artwork = artwork;
        this.active = active;
        this.onClick = onClick;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.progress = progress;
        this.shaderSpec = shaderSpec;
        this.navigationPath = navigationPath;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        ((Integer) o1).getClass();
        int changed = g1.s_2.H(1);
        NavBarKt.navHeader(this.song, this.artwork, this.active, this.onClick, this.onPlayPause, this.onNext, this.progress, this.shaderSpec, this.navigationPath, composer, changed);
        return Unit.INSTANCE;
    }
}
