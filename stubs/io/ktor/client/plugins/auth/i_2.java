// Stands in for io.ktor.client.plugins.auth.AuthKt (the Auth plugin), handing on to the real one.
package io.ktor.client.plugins.auth;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements HttpClientPlugin {
    // Auth
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public AttributeKey getKey() {
        return AuthKt.getAuth().getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return AuthKt.getAuth().prepare(config -> {
            block.invoke(new b_2((AuthConfig) config));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        ((HttpClientPlugin) AuthKt.getAuth()).install(plugin, scope);
    }
}
