// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class Emptyitems {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = EMPTY;

    private Emptyitems() {
    }
}
