// Stands in for io.ktor.client.plugins.DefaultRequest.Plugin.
package app.flow;

import io.ktor.client.plugins.DefaultRequest;

public final class FlowPlugins {
    public static final DefaultRequest.Plugin instance = DefaultRequest.Plugin;

    private FlowPlugins() {
    }
}
