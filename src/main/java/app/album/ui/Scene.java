package app.album.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.Composer;
import runtime.CompositionHelper;
import runtime.MutableState;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.ThemeColors;
import transition.TransitionSettings;
import ui.Modifier;
import units.Velocity;

/**
 * Base for a navigable screen. index stays -1 until a NavigationPath assigns one. appearanceState
 * starts at Uninitialized.
 */
public abstract class Scene extends ec.i0_2 {
    public final MutableState appearanceState;
    public int index = -1;
    public final MutableState offsetState;
    public final MutableState visibleState;

    public abstract Object awaitAppeared(SuspendLambda continuation);

    public abstract Object awaitDisappeared(SuspendLambda continuation);

    public abstract Object getKey();

    public abstract TransitionSettings getTransitionConfig();

    public abstract boolean isInteractive();

    public abstract void renderBackground(int i, Composer composer);

    public abstract void renderContent(int i, Composer composer);

    public abstract void renderOverlay(int i, Composer composer);

    public abstract Object transitionIn(ContentSlot contentSlot, SuspendLambda continuation);

    public abstract Object transitionOut(ContentSlot contentSlot, SuspendLambda continuation);

    public Scene() {
        // A new scene starts with zero offset and visible.
        this.offsetState = CompositionHelper.mutableStateOf(new Velocity(0L));
        this.visibleState = CompositionHelper.mutableStateOf(Boolean.TRUE);
        this.appearanceState = CompositionHelper.mutableStateOf(AppearanceState.Uninitialized);
    }

    /**
     * By default the background follows the theme's systemBackground color, resolved inside its
     * own replaceable group.
     */
    public long resolveColor(Composer composer) {
        composer.startReplaceableGroup(-561984575);
        ColorPair systemBackground = ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).systemBackground;
        Object obj = ColorPair.TRANSPARENT;
        long color = ThemeColors.rememberVariableColor(systemBackground, composer);
        composer.endReplaceableGroup(false);
        return color;
    }

    public final AppearanceState getAppearance() {
        return (AppearanceState) this.appearanceState.getValue();
    }

    /**
     * By default there is no overlay: this returns null after an empty group.
     */
    public Modifier provideOverlay(Composer composer) {
        composer.startReplaceableGroup(-216566392);
        composer.endReplaceableGroup(false);
        return null;
    }
}
