// Stands in for io.ktor.client.plugins.auth.AuthConfig, handing on to the real one.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class b_2 {
    public final AuthConfig config;
    // providers
    public final List a;

    public b_2(AuthConfig config) {
        this.config = config;
        this.a = config.getProviders();
    }
}
