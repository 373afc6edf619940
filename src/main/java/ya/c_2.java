package ya;

// The search tab's screen under its shrunk name (app.search.LessonComposables.LoadingContent).
public final class c_2 {
    private c_2() {
    }

    public static void b(int changed, g1.r_2 composer) {
        app.search.LessonComposables.LoadingContent(changed, composer);
    }
}
