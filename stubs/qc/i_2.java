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
