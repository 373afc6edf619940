// Stands in for io.ktor.client.plugins.HttpPlainTextConfig: the accepted charsets, their weights and the response fallback.
package nc;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d0_2 {
    // charsets
    public final Set<Charset> a = new LinkedHashSet<>();
    // charsetQuality
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    // responseCharsetFallback
    public Charset c = ve.a_2.a;
}
