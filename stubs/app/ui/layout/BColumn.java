// Stands in for kotlin.collections.ArraysKt.asList under an invented name.
package app.ui.layout;

public final class BColumn {
    private BColumn() {
    }

    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
