// kotlin.jvm.internal.Intrinsics
package ne;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {

    // areEqual(Object, Object)
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull(Object)
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue(Object, String)
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter(Object, String)
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare(int, int)
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    protected k_2() {
    }
}
