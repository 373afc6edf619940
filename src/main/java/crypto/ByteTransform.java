/*
 * Declares one operation turning a byte array and size into bytes.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(byte[] input, int size) throws GeneralSecurityException;
}
