// Stands in for kotlin.jvm.internal.Intrinsics's stringPlus under an invented name.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
