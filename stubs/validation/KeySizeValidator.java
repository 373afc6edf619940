// Stands in for com.google.crypto.tink.subtle.Validators' AES key size check, handing on to Tink.
package validation;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizeValidator {

    private KeySizeValidator() {
    }

    // validateAesKeySize
    public static void validate(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
