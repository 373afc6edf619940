// Stands in for classes the shrinker merged under one name: Coil's RealWeakMemoryCache (set) and the maximum output dimension of Media3's DataSourceBitmapLoader.
package a4;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    /** maximumOutputDimension */
    public int k;
    public final Map<Object, WeakReference<Object>> images = new LinkedHashMap<>();

    public d_2() {
    }

    public d_2(int maximumOutputDimension) {
        this.k = maximumOutputDimension;
    }

    // set(key, image, extras, size)
    public synchronized void j(Object key, Object image, Map extras, long size) {
        images.put(key, new WeakReference<>(image));
    }
}
