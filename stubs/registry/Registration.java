// Stands in for com.google.crypto.tink.internal.KeyTypeManager (AesSivKeyManager), handing on to the real one.
package registry;

import com.google.crypto.tink.daead.AesSivKeyManager;
import crypto.SivAead;
import java.security.GeneralSecurityException;

public final class Registration {
    public final Class keyClass;
    public final ServiceEntry[] factories;

    public Registration(Class keyClass, ServiceEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        for (ServiceEntry entry : factories) {
            if (entry.primitiveClass == SivAead.class) {
                AesSivKeyManager.register(newKeyAllowed);
                return;
            }
        }
        throw new GeneralSecurityException("no key manager for " + keyClass.getName());
    }
}
