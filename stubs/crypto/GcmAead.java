// Stands in for com.google.crypto.tink.Aead (AES-GCM), handing on to the real one.
package crypto;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public final class GcmAead implements Aead {
    private final Aead aead;

    public GcmAead(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
