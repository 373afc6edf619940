/*
 * Singleton object with no supertype; toString returns its class name.
 */
package app.auth.ui;

public final class ScreenDestination {
    public static final ScreenDestination INSTANCE = new ScreenDestination();

    private ScreenDestination() {
    }

    @Override
    public String toString() {
        return "ScreenDestination";
    }
}
