// Stands in for Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under an invented name.
package utils;

import kotlin.coroutines.jvm.internal.Boxing;

public final class FileUtils {
    private FileUtils() {
    }

    // boxInt
    public static Integer toCount(int value) {
        return Boxing.boxInt(value);
    }
}
