// Stands in for Compose runtime's ReusableContent under an invented name, handed on to d5.h_2.d.
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyProvider {
    private KeyProvider() {
    }

    // ReusableContent(key, content, composer, changed)
    public static void provideKey(Object key, Function2 content, Composer composer, int changed) {
        d5.h_2.d(key, content, composer, changed);
    }
}
