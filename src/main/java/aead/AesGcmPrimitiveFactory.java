/*
 * Builds cipher primitives from a key, with the variant fixed at construction choosing
 * CipherPrimitive's third argument: variant 0 passes 0, and any other value (for example 1 or 7)
 * passes 1. The key bytes go to KeyedPrimitiveBase.
 */
package aead;

import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import primitives.KeyedPrimitiveBase;

public final class AesGcmPrimitiveFactory extends KeyedPrimitiveBase {
    public final int variant;

    public AesGcmPrimitiveFactory(byte[] keyBytes, int variant) throws GeneralSecurityException {
        super(keyBytes);
        this.variant = variant;
    }

    @Override
    public final m_2 newPrimitive(byte[] key, int offset) throws InvalidKeyException {
        switch (this.variant) {
            default:
                return new CipherPrimitive(key, offset, 1);
            case 0:
                return new CipherPrimitive(key, offset, 0);
        }
    }
}
