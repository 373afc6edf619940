package app.navigation;

public final class MainRoute implements oa.e_2 {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
