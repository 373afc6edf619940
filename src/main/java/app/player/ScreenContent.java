/*
 * Draws player controls from twelve state holders: each call reads every holder's current value
 * and passes the values to PlayerControls.playerControls, together with a full-size modifier
 * padded for the system bars.
 */
package app.player;

import kotlin.Unit;

import app.player.ui.PlayerControls;

import fn.Callback2;
import fn.PageAnimationSpec;

import graphics.Image;

import layout.LayoutModifiers;
import layout.ModifierDefaults;

import app.rack.Song;

import runtime.Composer;
import runtime.FloatAnimationSpec;

import ui.Modifier;

public final class ScreenContent implements functions.ComposableBlock {
    /**
     * The holders are read again on every invoke, so new values reach the controls on the next
     * pass; the value in uiState is used as the artwork image and the value in settings as the
     * Song.
     */
    public final FloatAnimationSpec uiState;
    public final FloatAnimationSpec settings;
    public final FloatAnimationSpec onDismiss;
    public final FloatAnimationSpec onPlay;
    public final FloatAnimationSpec onPause;
    public final FloatAnimationSpec onNext;
    public final FloatAnimationSpec onPrevious;
    public final FloatAnimationSpec showLabel;
    public final FloatAnimationSpec badgeCount;
    public final FloatAnimationSpec enabled;
    public final FloatAnimationSpec onSave;
    public final FloatAnimationSpec onCancel;

    public ScreenContent(FloatAnimationSpec uiState, FloatAnimationSpec settings, FloatAnimationSpec onDismiss, FloatAnimationSpec onPlay, FloatAnimationSpec onPause, FloatAnimationSpec onNext, FloatAnimationSpec onPrevious, FloatAnimationSpec showLabel, FloatAnimationSpec badgeCount, FloatAnimationSpec enabled, FloatAnimationSpec onSave, FloatAnimationSpec onCancel) {
        this.uiState = uiState;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.showLabel = showLabel;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    /**
     * obj is the composer and obj2 the changed flags; when bit 1 is clear and the low two bits
     * equal 2, the previous output is kept through skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Image artwork = (Image) this.uiState.getValue();
            Song song = (Song) this.settings.getValue();
            PageAnimationSpec dismissAction = (PageAnimationSpec) this.onDismiss.getValue();
            // Fills the size, then adds status-bar and navigation-bar padding, then 28 on three
            // edges and 0 on the fourth.
            Modifier insetModifier = LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(ModifierDefaults.fillMaxSize));
            float f5 = 28;
            Modifier paddedModifier = LayoutModifiers.padding(insetModifier, f5, f5, f5, 0.0f, 8);
            // The badge count can arrive as any Number and is narrowed to int, so 3L and 3.0 both
            // become 3.
            PlayerControls.playerControls((b2.f_2) artwork, song, (me.a_2) dismissAction, (me.a_2) this.onPlay.getValue(),
                    (me.a_2) this.onPause.getValue(), (me.a_2) this.onNext.getValue(),
                    (me.a_2) this.onPrevious.getValue(), (Boolean) this.showLabel.getValue(),
                    ((Number) this.badgeCount.getValue()).intValue(), (Boolean) this.enabled.getValue(),
                    (me.a_2) this.onSave.getValue(), (me.a_2) this.onCancel.getValue(),
                    paddedModifier, true, (g1.r_2) composer, 0, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
