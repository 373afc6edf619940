// Stands in for Tink's InsecureNonceChaCha20Base: ChaCha20 with a caller-given nonce.
package com.google.crypto.tink.shaded.protobuf;

import java.security.GeneralSecurityException;

public abstract class m_2 {
    public abstract byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException;

    public abstract byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException;
}
