// Stands in for Compose's InlineClassHelper throwIllegalArgumentException, which a failed precondition calls.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
