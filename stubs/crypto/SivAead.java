// Stands in for com.google.crypto.tink.DeterministicAead (AES-SIV), handing on to the real one.
package crypto;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public final class SivAead implements DeterministicAead {
    private final DeterministicAead daead;

    /**
     * Unlike Tink's AesSiv, this does no cipher work itself, so every result comes from the
     * wrapped primitive.
     */
    public SivAead(DeterministicAead daead) {
        this.daead = daead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
