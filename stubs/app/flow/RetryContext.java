// Stands in for io.ktor.client.plugins.HttpRetryShouldRetryContext, handing on to the real one.
package app.flow;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class RetryContext {
    public final HttpRetryShouldRetryContext context;

    public RetryContext(HttpRetryShouldRetryContext context) {
        this.context = context;
    }
}
