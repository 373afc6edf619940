package app.animation;

import app.motion.StyleAnimator;
import app.style.Style;

/** A shared element as the cover transition's animation reads it: the fraction it shows and its bounds. */
public interface StyledNode {
    androidx.compose.runtime.MutableFloatState getProgress();

    Styles getStyles();

    interface Styles {
        Style getCurrent();

        StyleAnimator animatorFor(Style style);
    }
}
