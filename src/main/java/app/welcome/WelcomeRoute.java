package app.welcome;

public final class WelcomeRoute implements sa.c_2 {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }

    @Override
    public String toString() {
        return "WelcomeRoute";
    }
}
