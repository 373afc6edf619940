// Stands in for io.ktor.client.plugins.HttpRetryDelayContext, handing on to the real one.
package app.flow;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class DelayContext {
    public final HttpRetryDelayContext context;

    public DelayContext(HttpRetryDelayContext context) {
        this.context = context;
    }
}
