// Stands in for kotlin.jvm.internal.Intrinsics's stringPlus under an invented name.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }

    // the StringBuilder concatenation of three parts
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
