// Stands in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, handing on to the real one.
package keysets;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetHandle build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName);
        if (masterKeyUri != null) {
            builder.withMasterKeyUri(masterKeyUri);
        }
        return new KeysetHandle(builder.build());
    }
}
