// kotlin.text.StringsKt (the JVM string functions and toIntOrNull)
package ve;

import kotlin.text.StringsKt;

public final class o_2 {

    // startsWith(String, String)
    public static boolean A(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // toIntOrNull(String)
    public static Integer B(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // endsWith(String, String, boolean)
    public static boolean u(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // replace(String, String, String)
    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    private o_2() {
    }
}
