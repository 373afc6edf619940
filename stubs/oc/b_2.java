// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder, handing on to the real one.
package oc;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder builder;
    // client
    public final HttpClient a;
    // pluginConfig
    public final Object b;

    public b_2(ClientPluginBuilder builder, Object pluginConfig) {
        this.builder = builder;
        this.a = builder.getClient();
        this.b = pluginConfig;
    }

    // on
    public void a(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
