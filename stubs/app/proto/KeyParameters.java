// Stands in for com.google.crypto.tink.KeyTemplates.
package app.proto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class KeyParameters {
    private KeyParameters() {
    }

    // get
    public static KeyTemplate templateOf(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
