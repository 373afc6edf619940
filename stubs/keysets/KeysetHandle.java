// Stands in for com.google.crypto.tink.integration.android.AndroidKeysetManager, handing on to the real one.
package keysets;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;
import primitives.Keyset;

public final class KeysetHandle {
    public final Manager keyset;

    public KeysetHandle(AndroidKeysetManager manager) {
        this.keyset = new Manager(manager);
    }

    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        // getKeysetHandle
        public Keyset getPrimitives() throws GeneralSecurityException {
            return new Keyset(manager.getKeysetHandle());
        }
    }
}
