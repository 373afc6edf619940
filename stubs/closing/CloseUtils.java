// Stands in for kotlin.io.CloseableKt's closeFinally under an invented name.
package closing;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
