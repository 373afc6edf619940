// Stands in for androidx.compose.animation.core.TransitionState (as MutableTransitionState keeps it): the state a transition is in, and whether it runs.
package androidx.compose.animation.core;

public class TransitionState<S> {
    private final g1.h1_2 currentState;
    /** isRunning's state */
    public final g1.h1_2 runningState = new g1.h1_2(Boolean.FALSE, null);

    public TransitionState(S initialState) {
        this.currentState = new g1.h1_2(initialState, null);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) currentState.getValue();
    }

    public void setCurrentState(S state) {
        currentState.setValue(state);
    }
}
