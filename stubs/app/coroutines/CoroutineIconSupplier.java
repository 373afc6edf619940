// Stands in for one of the icon pack's path tables, which the build does not ship: no icon has path data, so each draws blank under its name.
package app.coroutines;

public final class CoroutineIconSupplier implements functions.Invokable {
    public CoroutineIconSupplier(int index) {
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyMap();
    }
}
