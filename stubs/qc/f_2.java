// Stands in for ContentNegotiation's transformResponseBody handler, handing on to the real convertResponse.
package qc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.ContentConverterKt;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class f_2 implements Function5 {
    public final List registrations;
    public final Set ignoredTypes;
    public final oc.b_2 pluginBuilder;

    /**
     * As in e_2, the constructor's continuation is dropped, and invoke hands the continuation it
     * is called with straight to convertResponse.
     */
    public f_2(Continuation continuation, List registrations, Set ignoredTypes, oc.b_2 pluginBuilder) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.pluginBuilder = pluginBuilder;
    }

    @Override
    public Object invoke(Object context, Object response, Object body, Object typeInfo, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        ContentType contentType = HttpMessagePropertiesKt.contentType(httpResponse);
        if (contentType == null) {
            return null;
        }
        Charset charset = ContentConverterKt.suitableCharset(HttpResponseKt.getRequest(httpResponse).getHeaders(), kotlin.text.Charsets.UTF_8);
        return e_2.handOn("access$ContentNegotiation$lambda$0$convertResponse", ignoredTypes, e_2.real(registrations),
                pluginBuilder.builder, HttpResponseKt.getRequest(httpResponse).getUrl(), (TypeInfo) typeInfo, body, contentType, charset,
                (Continuation) continuation);
    }
}
