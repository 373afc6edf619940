/*
 * Base class for a navigable scene. It keeps observable offset, visible, appearance and size
 * state, plus an index assigned by NavigationPath, and leaves keys, transitions and rendering to
 * subclasses. The defaults supply a theme background color, empty content and no overlay.
 */
package app.album.ui;

import runtime.CompositionHelper;
import runtime.MutableState;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.ThemeColors;
import transition.TransitionSettings;
import units.Velocity;

public abstract class Scene extends ec.i0_2 {
    public final MutableState appearanceState;
    /**
     * Stays -1 until a NavigationPath assigns an index when the scene enters.
     */
    public int index = -1;
    public final MutableState offsetState;
    public final MutableState visibleState;

    public abstract Object awaitAppeared(de.i_2 continuation);

    public abstract Object awaitDisappeared(de.i_2 continuation);

    public abstract Object getKey();

    public abstract TransitionSettings getTransitionConfig();

    public abstract boolean isInteractive();

    public abstract void renderBackground(int i, g1.r_2 composer);

    public void renderContent(int i, g1.r_2 composer) {
    }

    public abstract void renderOverlay(int i, g1.r_2 composer);

    public abstract Object transitionIn(ContentSlot contentSlot, de.i_2 continuation);

    public abstract Object transitionOut(ContentSlot contentSlot, de.i_2 continuation);

    public Scene() {
        this.offsetState = CompositionHelper.mutableStateOf(new Velocity(0L));
        this.visibleState = CompositionHelper.mutableStateOf(Boolean.TRUE);
        // Every scene starts Uninitialized; NavigationPath moves it to Appearing, or straight to
        // Appeared for initial scenes.
        this.appearanceState = CompositionHelper.mutableStateOf(AppearanceState.Uninitialized);
    }

    /**
     * Reads the color scheme's system background from the composition and resolves it through
     * rememberVariableColor inside a replaceable group.
     */
    public long resolveColor(g1.r_2 composer) {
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
     * The default opens and closes an empty replaceable group and returns null.
     */
    public u1.p_2 provideOverlay(g1.r_2 composer) {
        composer.startReplaceableGroup(-216566392);
        composer.endReplaceableGroup(false);
        return null;
    }

    public final MutableState sizeState = CompositionHelper.mutableStateOf(new r3.l(0L));
}
