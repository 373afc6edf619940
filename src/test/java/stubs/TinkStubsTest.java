package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import crypto.GcmAead;
import crypto.SivAead;
import keysets.KeysetBuilder;
import keysets.KeysetHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import primitives.Keyset;
import secureprefs.EncryptedPrefs;

@RunWith(RobolectricTestRunner.class)
public class TinkStubsTest {
    private static Keyset keyset(Context context, String template, String name) throws Exception {
        KeysetBuilder builder = new KeysetBuilder();
        builder.keyTemplate = app.proto.KeyParameters.templateOf(template);
        builder.context = context;
        builder.keysetName = name;
        builder.prefFileName = "test_prefs";
        KeysetHandle handle = builder.build();
        return handle.keyset.getPrimitives();
    }

    @Test
    public void encryptedPrefsRoundTripThroughTink() throws Exception {
        crypto.MacParameters.registerDefault(registry.Config.DEFAULT);
        crypto.MacParameters.register(new registry.Registration(proto.ParseSuccess.class,
                new registry.ServiceEntry[]{new registry.ServiceEntry(SivAead.class, 0)}, 0), true);
        bootstrap.Bootstrap.init();
        Context context = RuntimeEnvironment.getApplication();
        SivAead siv = (SivAead) keyset(context, "AES256_SIV", "__androidx_security_crypto_encrypted_prefs_key_keyset__").getPrimitive(SivAead.class);
        GcmAead gcm = (GcmAead) keyset(context, "AES256_GCM", "__androidx_security_crypto_encrypted_prefs_value_keyset__").getPrimitive(GcmAead.class);
        SharedPreferences plain = context.getSharedPreferences("test_prefs", 0);
        EncryptedPrefs prefs = new EncryptedPrefs(plain, gcm, siv);

        assertNull(prefs.getString("ACCESS_TOKEN", null));
        assertTrue(prefs.edit().putString("ACCESS_TOKEN", "abc").putInt("count", 3).commit());
        assertEquals("abc", prefs.getString("ACCESS_TOKEN", null));
        assertEquals(3, prefs.getInt("count", 0));
        assertTrue(prefs.contains("ACCESS_TOKEN"));
        assertFalse(plain.getAll().containsKey("ACCESS_TOKEN"));
        for (Object stored : plain.getAll().values()) {
            assertNotEquals("abc", stored);
        }
        assertEquals(2, prefs.getAll().size());
        prefs.edit().remove("ACCESS_TOKEN").commit();
        assertNull(prefs.getString("ACCESS_TOKEN", null));
    }
}
