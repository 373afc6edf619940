package app.animation;

import app.motion.StyleAnimator;
import app.style.Style;

/** A shared element as the cover transition's animation reads it: the fraction it shows and its bounds. */
public abstract class StyledNode {
    public abstract androidx.compose.runtime.MutableFloatState getProgress();

    public abstract Styles getStyles();

    public interface Styles {
        Style getCurrent();

        StyleAnimator animatorFor(Style style);
    }
}
