// Stands in for androidx.compose.animation.core's AnimationState helpers under an invented name: the Float converter and copy.
package ui.animation2;

public final class AnimStates {
    /** Float.VectorConverter */
    public static final ValueConverter FLOAT_CONVERTER = Converters.FLOAT;

    private AnimStates() {
    }

    // copy$default(state, value, velocity, mask): a set mask bit 2 keeps the state's velocity
    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        AnimState copy = new AnimState((ValueConverter) state.converter, value, null, 0);
        copy.velocity = (mask & 2) != 0 ? state.velocity.clone() : new float[] {velocity};
        copy.isRunning = state.isRunning;
        return copy;
    }
}
