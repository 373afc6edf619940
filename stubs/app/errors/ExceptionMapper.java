// Stands in for Ktor client's unwrapCancellationException under an invented name, handing on to the real one.
package app.errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    // unwrapCancellationException
    public static Throwable map(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
