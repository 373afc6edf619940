// Stands in for io.ktor.client.plugins.DefaultRequest.Plugin.
package app.flow;

import io.ktor.client.plugins.DefaultRequest;

public final class FlowPluginKeys {
    public static final DefaultRequest.Plugin plugin = DefaultRequest.Plugin;

    private FlowPluginKeys() {
    }
}
