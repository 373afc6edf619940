// Stands in for the client hooks of io.ktor.client.plugins, handing on to the real ones.
package nc;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ResponseHook;

public final class a_2 {
    // AfterReceiveHook
    public static final AfterReceiveHook k = AfterReceiveHook.INSTANCE;
    // AfterRenderHook
    public static final AfterRenderHook l = AfterRenderHook.INSTANCE;
    // ReceiveError
    public static final ReceiveError m = ReceiveError.INSTANCE;
    // RenderRequestHook
    public static final RenderRequestHook n = RenderRequestHook.INSTANCE;
    // RequestError
    public static final RequestError o = RequestError.INSTANCE;
    // ResponseHook
    public static final ResponseHook p = ResponseHook.INSTANCE;

    private a_2() {
    }
}
