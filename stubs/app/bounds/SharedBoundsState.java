// Stands in for androidx.compose.animation's SharedTransitionScope.SharedContentState: the state one shared bounds modifier is keyed by.
package app.bounds;

public final class SharedBoundsState {
}
