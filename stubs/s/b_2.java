// Stands in for the backdrop library's RuntimeShaderCacheImpl under its shrunk name; app.style.cache.StyleCache is it.
package s;

public final class b_2 extends app.style.cache.StyleCache implements wb.g_2 {
    /** the runtime shaders by key */
    public final java.util.Map j = entries;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
