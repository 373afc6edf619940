/*
 * A cover item that serves as its own StyledNode and Styles. Progress is the fraction float state,
 * and the current style is the item state's bounds. Every animator it hands out wraps the item
 * state's single bounds animation. The constructor ties the parent's target state to the item
 * state's visibility and the alpha source to fraction.
 */
package app.animation;

import app.motion.StyleAnimator;
import app.style.Style;

/** One cover item of a TransitionTracker: its key, state, scene progress and transition state. */
public final class TextFieldType extends RecordFieldState implements StyledNode, StyledNode.Styles {
    public final TransitionTracker tracker;
    public final ItemState itemState;
    public final CornerSpec cornerSpec;
    public final ScaleToBounds scaleToBounds;
    public final Object key;
    public Animatable progress;
    /**
     * Items start Stable until a scene-appearance job maps an appearance to another state.
     */
    public final g1.h1_2 transitionState = g1.s_2.y(ParseError.Stable);
    public final g1.h1_2 attachedState = g1.s_2.y(Boolean.FALSE);
    public final g1.h1_2 layoutState = g1.s_2.y(null);
    public final g1.d1_2 fraction = new g1.d1_2(0.0F);

    public TextFieldType(TransitionTracker tracker, ItemState itemState, CornerSpec cornerSpec, ScaleToBounds scaleToBounds, Object key) {
        // The parent is given a lambda, so it reads the tracker's active items when it needs them
        // rather than a copy taken now.
        super(() -> tracker.activeItems);
        this.tracker = tracker;
        this.itemState = itemState;
        this.cornerSpec = cornerSpec;
        this.scaleToBounds = scaleToBounds;
        this.key = key;
        state.targetState = itemState.visibleState;
        alphaState.source = fraction;
    }

    public ParseError getState() {
        return (ParseError) transitionState.getValue();
    }

    @Override
    public androidx.compose.runtime.MutableFloatState getProgress() {
        return fraction;
    }

    @Override
    public StyledNode.Styles getStyles() {
        return this;
    }

    @Override
    public Style getCurrent() {
        return itemState.bounds;
    }

    @Override
    public StyleAnimator animatorFor(Style style) {
        // createAnimation reuses the animation once it exists, so later styles do not change its
        // start rect. A style that is not an a2.c_2 fails the cast.
        return new StyleAnimator(itemState.createAnimation((a2.c_2) style));
    }
}
