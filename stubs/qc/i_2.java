// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (the ContentNegotiation plugin), handing on to the real one.
package qc;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements HttpClientPlugin {
    // ContentNegotiation
    public static final i_2 d = new i_2();
    // DefaultCommonIgnoredTypes
    public static final java.util.Set b = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private i_2() {
    }

    // convertRequest
    public static Object a(java.util.List registrations, java.util.Set ignoredTypes, oc.b_2 plugin, tc.c_2 request, Object body,
                           kotlin.coroutines.Continuation continuation) {
        return e_2.handOn("access$ContentNegotiation$lambda$0$convertRequest", e_2.real(registrations), ignoredTypes, plugin.builder,
                request.builder, body, continuation);
    }

    // convertResponse
    public static Object b(java.util.Set ignoredTypes, java.util.List registrations, oc.b_2 plugin, io.ktor.http.Url requestUrl,
                           rd.a_2 info, Object body, xc.ContentType responseContentType, kotlin.coroutines.Continuation continuation) {
        // The charset is always UTF-8 here, where the real response handler picks one from the
        // request's Accept-Charset header.
        return e_2.handOn("access$ContentNegotiation$lambda$0$convertResponse", ignoredTypes, e_2.real(registrations), plugin.builder,
                requestUrl, info.info, body, responseContentType.real, kotlin.text.Charsets.UTF_8, continuation);
    }

    @Override
    public AttributeKey getKey() {
        return ContentNegotiationKt.getContentNegotiation().getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return ContentNegotiationKt.getContentNegotiation().prepare(config -> {
            block.invoke(new c_2((ContentNegotiationConfig) config));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        ((HttpClientPlugin) ContentNegotiationKt.getContentNegotiation()).install(plugin, scope);
    }
}
