// Stands in for the generated resources' app name string under an invented name.
package app.resources;

public final class AppStrings {
    private AppStrings() {
    }

    public static yf.e0_2 label() {
        return app.resources2.StringResources.getStrings();
    }
}
