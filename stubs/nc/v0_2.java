// Stands in for io.ktor.client.plugins.HttpRequestTimeoutException, holding the real one as its cause.
package nc;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import java.io.IOException;

public final class v0_2 extends IOException {
    public v0_2(HttpRequestTimeoutException exception) {
        super(exception.getMessage(), exception);
    }
}
