// Stands in for one of the icon pack's path tables, which the build does not ship: no icon has path data, so each draws blank under its name.
package app.icons;

public final class OutlineSupplier implements functions.Invokable {
    public OutlineSupplier(int index) {
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyMap();
    }
}
