// Stands in for the navigation library's LocalNavEntry under an invented name: the scene being shown, null outside one.
package app.transition;

public final class ScreenLocals {
    public static final app.compose.runtime.ProvidableLocal current = new app.compose.runtime.ProvidableLocal(() -> null);

    private ScreenLocals() {
    }
}
