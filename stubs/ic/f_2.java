// Stands in for io.ktor.client.HttpClientConfig, handing on to the real one.
package ic;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final io.ktor.client.HttpClientConfig config;

    public f_2(io.ktor.client.HttpClientConfig config) {
        this.config = config;
    }

    // install(plugin, configure)
    public final void a(HttpClientPlugin plugin, Function1 configure) {
        config.install(plugin, configure);
    }
}
