// Stands in for Tink's InsecureNonceChaCha20Poly1305Base: a 32-byte key and the ChaCha20 ciphers its subclass makes from it.
package primitives;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class KeyedPrimitiveBase {
    public final byte[] key;

    public KeyedPrimitiveBase(byte[] key) throws GeneralSecurityException {
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key;
    }

    // newChaCha20Instance(key, initialCounter)
    public abstract m_2 newPrimitive(byte[] key, int initialCounter) throws InvalidKeyException;
}
