// Stands in for the RequestHook handler of io.ktor.client.plugins.HttpRequestRetry: it gives each request the configured retry count unless it has its own.
package nc;

import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class r0_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int maxRetries;

    public r0_2(int maxRetries, Object completion) {
        this.maxRetries = maxRetries;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        ((HttpRequestBuilder) request).getAttributes().computeIfAbsent(HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey(), () -> maxRetries);
        return Unit.INSTANCE;
    }
}
