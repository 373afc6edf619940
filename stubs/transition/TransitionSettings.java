// Stands in for the navigation library's scene transition animatable under an invented name; the app's app.animation.Animatable is one.
package transition;

public interface TransitionSettings {
}
