// Stands in for androidx.compose.foundation.gestures.FlingCancellationException.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, int mask) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
