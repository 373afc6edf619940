// Stands in for kotlinx.serialization.internal.MutableSoftReference.
package serialization;

import java.lang.ref.SoftReference;

/**
 * Unlike the library's MutableSoftReference, this stub has no getOrSetWithLock, only the field.
 */
public final class SoftEntry {
    public volatile SoftReference reference = new SoftReference(null);
}
