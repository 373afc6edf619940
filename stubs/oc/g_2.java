// Stands in for the client plugin hooks of io.ktor.client.plugins.api.
package oc;

import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    // RequestHook
    public static final RequestHook k = RequestHook.INSTANCE;
    // Send
    public static final Send l = Send.INSTANCE;
    // SetupRequest
    public static final SetupRequest m = SetupRequest.INSTANCE;
    // TransformRequestBodyHook
    public static final TransformRequestBodyHook n = TransformRequestBodyHook.INSTANCE;
    // TransformResponseBodyHook
    public static final TransformResponseBodyHook o = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
