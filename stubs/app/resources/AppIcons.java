// Stands in for the generated resources' app icon vector under an invented name.
package app.resources;

public final class AppIcons {
    public static final kotlin.Lazy MAIN_ICON = kotlin.LazyKt.lazy(() -> new h2.e_2("AppIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d());

    private AppIcons() {
    }
}
