// Stands in for io.ktor.client.plugins.HttpRequestRetryConfig, handing on to the real one.
package app.flow;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class RetryConfig {
    public final HttpRequestRetryConfig config;

    public RetryConfig(HttpRequestRetryConfig config) {
        this.config = config;
    }
}
