// Stands in for Tink's InsecureNonceChaCha20 (mode 0) and InsecureNonceXChaCha20 (mode 1) under one shrunk name, handing on to Tink.
package aead;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class CipherPrimitive extends m_2 {
    public final int mode;
    private final InsecureNonceChaCha20 chaCha20;
    private final InsecureNonceXChaCha20 xChaCha20;

    public CipherPrimitive(byte[] key, int initialCounter, int mode) throws InvalidKeyException {
        this.mode = mode;
        this.chaCha20 = mode == 0 ? new InsecureNonceChaCha20(key, initialCounter) : null;
        this.xChaCha20 = mode == 0 ? null : new InsecureNonceXChaCha20(key, initialCounter);
    }

    @Override
    public byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException {
        return mode == 0 ? chaCha20.encrypt(nonce, plaintext) : xChaCha20.encrypt(nonce, plaintext);
    }

    @Override
    public byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException {
        return mode == 0 ? chaCha20.decrypt(nonce, ciphertext) : xChaCha20.decrypt(nonce, ciphertext);
    }
}
