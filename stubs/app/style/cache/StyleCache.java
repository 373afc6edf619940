// Stands in for the glass backdrop library's RuntimeShaderCache: one runtime shader for each key, made from its source on first use.
package app.style.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import app.style.ResolvedStyle;

public class StyleCache {
    public final Map<String, ResolvedStyle> entries;

    public StyleCache(int initialCapacity) {
        this.entries = new LinkedHashMap<>(initialCapacity);
    }

    // obtainRuntimeShader(key, string)
    public ResolvedStyle get(String key, String shader) {
        return entries.computeIfAbsent(key, k -> new ResolvedStyle(shader));
    }
}
