// Stands in for androidx.compose.animation.core.Animatable under an invented name: its current value.
package app.animation;

public interface AnimatedValue {
    Object value();
}
