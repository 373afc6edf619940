// Stands in for the SetupRequest handler of io.ktor.client.plugins.HttpCallValidator: it marks each request with the configured expectSuccess.
package n0;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final boolean expectSuccess;

    public j_2(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        ((HttpRequestBuilder) request).getAttributes().computeIfAbsent(HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> expectSuccess);
        return Unit.INSTANCE;
    }

    public static io.ktor.util.AttributeKey<Boolean> key() {
        return HttpCallValidatorKt.getExpectSuccessAttributeKey();
    }
}
