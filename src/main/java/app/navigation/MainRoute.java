/*
 * Singleton route shared through INSTANCE that prints as MainRoute.
 */
package app.navigation;

public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
