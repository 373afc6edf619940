// Stands in for com.google.crypto.tink.KeysetHandle, handing on to the real one.
package primitives;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import crypto.GcmAead;
import crypto.SivAead;
import java.security.GeneralSecurityException;

public final class Keyset {
    public final KeysetHandle handle;

    public Keyset(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        // SivAead and GcmAead wrap the keyset's DeterministicAead and Aead here, rather than being
        // looked up by class as KeysetHandle would do.
        if (primitiveClass == SivAead.class) {
            return new SivAead(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        if (primitiveClass == GcmAead.class) {
            return new GcmAead(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitiveClass);
    }
}
