// Stands in for io.ktor.client.HttpClientConfig, handing on to the real one.
package ic;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public class HttpClientConfig extends f_2 {
    public HttpClientConfig(io.ktor.client.HttpClientConfig config) {
        super(config);
    }

    public final void install(HttpClientPlugin plugin, Function1 configure) {
        a(plugin, configure);
    }
}
