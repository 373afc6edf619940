// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState, holding the scroll delta to animate to.
package app.coroutines;

public final class ValueBox {
    public float value;
}
