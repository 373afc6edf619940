// a merged class of Kotlin helpers: kotlin.collections.SetsKt, kotlin.text.CharsKt
package te;

import java.util.Collections;
import java.util.Set;

public final class g_2 {

    // checkRadix(int)
    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // setOf(Object)
    public static Set q(Object element) {
        return Collections.singleton(element);
    }

    private g_2() {
    }
}
