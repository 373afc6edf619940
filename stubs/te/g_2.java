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

    // URLBuilder.takeFrom(URLBuilder)
    public static xc.d0_2 r(xc.d0_2 target, xc.d0_2 source) {
        target.d = source.d;
        target.a = source.a;
        target.c = source.c;
        target.h = source.h;
        target.e = source.e;
        target.f = source.f;
        target.g = source.g;
        target.b = source.b;
        return target;
    }
}
