// Stands in for com.google.crypto.tink.Registry's registrations, handing on to the real ones.
package crypto;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;
import registry.Config;
import registry.Registration;

public final class MacParameters {
    private MacParameters() {
    }

    // registerPrimitiveWrapper
    public static void registerDefault(Config wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    // registerKeyManager
    public static void register(Registration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
