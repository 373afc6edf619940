// Stands in for androidx.compose.animation.core.Transition: a move from the current state to the target state, timed by frames; the stand-in's transitions hold no child animations, so a frame ends the move.
package androidx.compose.animation.core;

public class Transition<S> {
    public final TransitionState<S> transitionState;
    public final Transition<?> parentTransition;
    public final String label;
    private final g1.h1_2 targetState;
    private final g1.h1_2 seeking = new g1.h1_2(Boolean.FALSE, null);
    public final runtime.MutableLongState playTimeNanos = new runtime.MutableLongState(0L);
    public final runtime.MutableLongState startTimeNanos = new runtime.MutableLongState(Long.MIN_VALUE);

    public Transition(TransitionState<S> transitionState, Transition<?> parentTransition, String label) {
        this.transitionState = transitionState;
        this.parentTransition = parentTransition;
        this.label = label;
        this.targetState = new g1.h1_2(transitionState.getCurrentState(), null);
    }

    public S getCurrentState() {
        return transitionState.getCurrentState();
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) targetState.getValue();
    }

    public boolean isSeeking() {
        return (Boolean) seeking.getValue();
    }

    // onFrame(playTimeNanos, scaleToEnd)
    public void onFrame(long playTimeNanos, boolean scaleToEnd) {
        onTransitionEnd();
    }

    void onTransitionEnd() {
        startTimeNanos.setLongValue(Long.MIN_VALUE);
        transitionState.setCurrentState(getTargetState());
        playTimeNanos.setLongValue(0L);
        transitionState.runningState.setValue(Boolean.FALSE);
    }
}
