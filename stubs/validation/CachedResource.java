// Stands in for the thread-local ciphers of Tink's subtle primitives; kind 6 is AesGcmJce's AES/GCM/NoPadding cipher, made by Tink's EngineFactory.
package validation;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CachedResource extends ThreadLocal<Cipher> {
    public final int kind;

    public CachedResource(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
