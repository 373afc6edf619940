// Makes the contexts of io.ktor.client.plugins.HttpRequestRetry, whose constructors Kotlin code outside Ktor cannot call.
package nc;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryEventData;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

/**
 * Java can call these constructors because Kotlin compiles internal visibility to public bytecode.
 */
public final class RetryContexts {
    private RetryContexts() {
    }

    public static HttpRetryModifyRequestContext modify(HttpRequestBuilder request, HttpResponse response, Throwable cause, int retryCount) {
        return new HttpRetryModifyRequestContext(request, response, cause, retryCount);
    }

    public static HttpRetryEventData event(HttpRequestBuilder request, int retryCount, HttpResponse response, Throwable cause) {
        return new HttpRetryEventData(request, retryCount, response, cause);
    }

    public static HttpRetryDelayContext delay(HttpRequestBuilder request, HttpResponse response, Throwable cause) {
        return new HttpRetryDelayContext(request, response, cause);
    }

    public static io.ktor.util.AttributeKey<Integer> maxRetriesKey() {
        return io.ktor.client.plugins.HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey();
    }
}
