// Stands in for kotlin.collections.CollectionsKt's joinToString under an invented name.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // joinToString$default: bits 1 to 5 of mask take the default prefix, postfix, limit, truncated and transform
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
