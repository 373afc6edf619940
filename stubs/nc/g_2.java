// Stands in for io.ktor.client.plugins.DefaultRequest.
package nc;

import io.ktor.client.plugins.DefaultRequest;

public final class g_2 {
    // Plugin
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private g_2() {
    }
}
