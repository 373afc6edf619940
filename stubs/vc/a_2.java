// Stands in for io.ktor.client.utils.ExceptionUtilsJvmKt, giving Ktor's timeout exceptions under the names the code checks.
package vc;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class a_2 {
    private a_2() {
    }

    // unwrapCancellationException
    public static Throwable a(Throwable cause) {
        Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
        // Unlike Ktor's function, timeout exceptions come back wrapped in other types.
        if (unwrapped instanceof HttpRequestTimeoutException) {
            return new nc.v0_2((HttpRequestTimeoutException) unwrapped);
        }
        if (unwrapped instanceof ConnectTimeoutException) {
            return new mc.a_2((ConnectTimeoutException) unwrapped);
        }
        return unwrapped;
    }
}
