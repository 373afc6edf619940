// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name.
package app.compose.animation;

public interface AnimatedContentScope {
}
