/*
 * ConnectException whose getCause always returns null, even if a cause was set through initCause.
 */
package app.net;

import java.net.ConnectException;

public final class NoCauseConnectException extends ConnectException {
    public NoCauseConnectException(String message) {
        super(message);
    }

    @Override
    public final Throwable getCause() {
        return null;
    }
}
