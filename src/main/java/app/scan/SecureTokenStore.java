/*
 * Sets up encrypted preferences for tokens. It first makes sure an AES-256 GCM master key exists
 * in the Android Keystore, creating it only if absent. It then builds two keysets whose master key
 * URI names that key: AES256_SIV under the key-keyset name and AES256_GCM under the value-keyset
 * name, both given the secure_tokens_prefs file. The primitives of both keysets, together with
 * that preference file, form securePrefs. Any failure, checked or not, leaves the constructor as
 * the original Throwable.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import crypto.GcmAead;
import app.proto.KeyParameters;
import crypto.MacParameters;
import crypto.SivAead;

import registry.Config;
import registry.Registration;
import registry.ServiceEntry;
import registry.Versions;

import checks.Checks;

import keysets.KeysetBuilder;
import keysets.KeysetHandle;

import proto.ParseSuccess;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import primitives.Keyset;

import secureprefs.EncryptedPrefs;
import secureprefs.KeystoreLock;

import bootstrap.Bootstrap;

// Creates the keystore master key and the encrypted preferences that hold tokens.
public final class SecureTokenStore {

    /**
     * The only state; it is set once at the end of the constructor, so an instance either holds it
     * or was never created.
     */
    public final EncryptedPrefs securePrefs;

    public SecureTokenStore(Context context) {
        try {
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2), as the message
            // below states.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = KeystoreLock.LOCK;
            // These checks reject a spec whose key size, block mode, purposes or padding differ
            // from the builder above. Each throws IllegalArgumentException before the keystore is
            // opened.
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // Only time-bound user authentication is accepted. This spec requests none, so the
            // check passes.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the lock makes the alias check and key generation one step for all code that
            // synchronizes on this lock, so two such callers cannot both create the key.
            synchronized (KeystoreLock.LOCK) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The Android Keystore needs no input stream, so load takes null.
                keyStore.load(null);
                // An existing key is reused and a key is generated only when none exists, so
                // values wrapped in earlier runs stay readable.
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // Wraps the unchecked ProviderException in a checked
                        // GeneralSecurityException, which the outer catch rethrows as is.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String keyAlias = spec.getKeystoreAlias();
            int version = Versions.CURRENT;
            MacParameters.registerDefault(Config.DEFAULT);
            if (!Checks.isInitialized()) {
                ServiceEntry entry = new ServiceEntry(SivAead.class, 0);
                MacParameters.register(new Registration(ParseSuccess.class, new ServiceEntry[]{entry}, 0), true);
            }
            Bootstrap.init();
            Context applicationContext = context.getApplicationContext();
            KeysetBuilder builder = new KeysetBuilder();
            // AES-SIV is deterministic: the same plaintext always yields the same ciphertext.
            builder.keyTemplate = KeyParameters.templateOf("AES256_SIV");
            // A null application context throws here, before either keyset is built.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            builder.context = applicationContext;
            // Both keysets get the same preference file name as the data read at the end, under
            // distinct keyset names.
            builder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            builder.prefFileName = "secure_tokens_prefs";
            // Both keysets name the same master key through this URI.
            String keyUri = "android-keystore://" + keyAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.masterKeyUri = keyUri;
            KeysetHandle sivKeysetHandle = builder.build();
            Keyset keysetResult1;
            // Reads the primitives while holding the handle's monitor.
            synchronized (sivKeysetHandle) {
                keysetResult1 = sivKeysetHandle.keyset.getPrimitives();
            }
            KeysetBuilder gcmBuilder = new KeysetBuilder();
            gcmBuilder.keyTemplate = KeyParameters.templateOf("AES256_GCM");
            gcmBuilder.context = applicationContext;
            gcmBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            gcmBuilder.prefFileName = "secure_tokens_prefs";
            String gcmUri = "android-keystore://" + keyAlias;
            if (!gcmUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            gcmBuilder.masterKeyUri = gcmUri;
            KeysetHandle gcmKeysetHandle = gcmBuilder.build();
            Keyset gcmKeyset;
            synchronized (gcmKeysetHandle) {
                gcmKeyset = gcmKeysetHandle.keyset.getPrimitives();
            }
            SivAead sivAead = (SivAead) keysetResult1.getPrimitive(SivAead.class);
            GcmAead gcmAead = (GcmAead) gcmKeyset.getPrimitive(GcmAead.class);
            // Mode 0 is MODE_PRIVATE.
            SharedPreferences prefs = applicationContext.getSharedPreferences("secure_tokens_prefs", 0);
            securePrefs = new EncryptedPrefs(prefs, gcmAead, sivAead);
        } catch (Throwable t) {
            // Every failure, including checked KeyStore, IO and GeneralSecurityException types,
            // reaches the caller unwrapped, even though the constructor declares none.
            throw rethrow(t);
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so the compiler requires no throws
     * clause. The cast is erased, so the original Throwable is thrown unchanged. The return type
     * exists only so callers can write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
