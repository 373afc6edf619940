// Stands in for io.ktor.client.network.sockets.ConnectTimeoutException, holding the real one as its cause.
package mc;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import java.net.ConnectException;

public final class a_2 extends ConnectException {
    public a_2(ConnectTimeoutException exception) {
        super(exception.getMessage());
        initCause(exception);
    }
}
