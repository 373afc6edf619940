/*
 * Wraps raw key bytes as an AES SecretKeySpec once two constructor checks pass, and separately
 * chooses a parameter spec type for an IV from the Java vendor and Android API level. The
 * constructor and createParameterSpec share no state.
 */
package aead;

import app.coroutines.CommonUtils;

import android.os.Build;

import text.TextClassificationState;

import validation.CachedResource;
import validation.KeySizeValidator;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public static final CachedResource sharedHelper = new CachedResource(6);
    public final boolean initialized;
    public final SecretKeySpec keySpec;

    /**
     * Throws GeneralSecurityException before the key is used unless CommonUtils.isFipsBuild(2)
     * returns true. The key length then goes to KeySizeValidator, and initialized is set only
     * after the SecretKeySpec is built.
     */
    public AesGcmCipher(byte[] keyValue) throws GeneralSecurityException {
        if (!CommonUtils.isFipsBuild(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        KeySizeValidator.validate(keyValue.length);
        this.keySpec = new SecretKeySpec(keyValue, "AES");
        this.initialized = true;
    }

    public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
        int ivSize = iv.length;
        String vendor = System.getProperty("java.vendor");
        boolean isAndroidVendor = "The Android Project".equals(vendor);
        if (isAndroidVendor) {
            int androidVendor = TextClassificationState.state;
            Integer vendor2 = null;
            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                vendor2 = Build.VERSION.SDK_INT;
            }
            int sdkInt = vendor2 != null ? vendor2.intValue() : -1;
            // On Android at API 19 or lower (for example SDK_INT 19), a plain IvParameterSpec over
            // the whole IV is returned. API 21 or any non-Android vendor reaches GCMParameterSpec
            // with a 128-bit tag.
            if (sdkInt <= 19) {
                return new IvParameterSpec(iv, 0, ivSize);
            }
        }
        return new GCMParameterSpec(128, iv, 0, ivSize);
    }
}
