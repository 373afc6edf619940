/*
 * Exposes the MainRoute singleton under another name; both refer to the same instance.
 */
package routes;

public final class StartRoute {
    public static final app.navigation.MainRoute INSTANCE = app.navigation.MainRoute.INSTANCE;
}
