// Stands in for io.ktor.client.plugins.auth.providers.BearerAuthProvider, handing on to the real one.
package pc;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthProviderEntry implements AuthProvider {
    private final BearerAuthProvider provider;

    public AuthProviderEntry(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        Function1<HttpRequestBuilder, Boolean> send = request -> (Boolean) sendWithoutRequest.invoke(new tc.c_2(request));
        Function1 load = completion -> loadTokens.invoke(be.ContinuationView.of((Continuation<?>) completion));
        provider = new BearerAuthProvider(refreshTokens, load, send, null, true, false);
    }

    @Override
    public boolean getSendWithoutRequest() {
        return provider.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return provider.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return provider.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return provider.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation continuation) {
        return provider.refreshToken(response, continuation);
    }

    @Override
    public void clearToken() {
        provider.clearToken();
    }
}
