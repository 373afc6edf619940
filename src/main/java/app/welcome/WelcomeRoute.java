/*
 * A stateless singleton whose only behaviour is printing its own name; equality stays by identity.
 */
package app.welcome;

public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }

    @Override
    public String toString() {
        return "WelcomeRoute";
    }
}
