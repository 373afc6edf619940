// Stands in for one of the icon pack's path tables, which the build does not ship: no icon has path data, so each draws blank under its name.
package suppliers;

public final class FallbackIconSupplier implements functions.Invokable {
    public FallbackIconSupplier(int index) {
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyMap();
    }
}
