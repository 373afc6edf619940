// Stands in for io.ktor.client.plugins.auth.AuthConfig.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    // providers
    public final List a = new ArrayList();
}
