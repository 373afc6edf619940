// Stands in for kotlin.collections.EmptyMap under an invented name.
package collections;

import java.util.Map;

public final class EmptyValues {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {
    }
}
