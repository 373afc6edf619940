// Stands in for kotlin.jvm.internal.Intrinsics's areEqual under an invented name.
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
