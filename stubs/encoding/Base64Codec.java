// Stands in for kotlin.io.encoding.Base64.
package encoding;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64 DEFAULT = Base64.Default;

    private Base64Codec() {
    }

    // decode$default
    public static byte[] decode(Base64 codec, CharSequence source, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        // Always decodes to the end; Kotlin's takes an endIndex.
        return codec.decode(source, start, source.length());
    }
}
