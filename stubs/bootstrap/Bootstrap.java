// Stands in for com.google.crypto.tink.aead.AeadConfig.
package bootstrap;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class Bootstrap {
    private Bootstrap() {
    }

    // register
    public static void init() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
