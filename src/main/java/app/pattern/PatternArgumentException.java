/*
 * Argument exception for patterns that requires a non-null message and always reports no cause.
 */
package app.pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PatternArgumentException extends IllegalArgumentException {
    public final String message;

    public PatternArgumentException(String message) {
        super(message, null);
        // The null check runs only after super has been called with the message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
