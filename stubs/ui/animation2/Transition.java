// Stands in for androidx.compose.animation.core.Transition under an invented name.
package ui.animation2;

public class Transition<S> extends androidx.compose.animation.core.Transition<S> {
    public Transition(androidx.compose.animation.core.TransitionState<S> transitionState,
                      androidx.compose.animation.core.Transition<?> parentTransition, String label) {
        super(transitionState, parentTransition, label);
    }
}
