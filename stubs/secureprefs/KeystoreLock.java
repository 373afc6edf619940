// Stands in for the key generation lock of androidx.security.crypto.MasterKeys.
package secureprefs;

public final class KeystoreLock {
    public static final Object LOCK = new Object();

    private KeystoreLock() {
    }
}
