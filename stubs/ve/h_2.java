// kotlin.text.StringsKt
package ve;

import kotlin.text.StringsKt;

public class h_2 {

    // contains(CharSequence, CharSequence, boolean)
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank(CharSequence)
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf(CharSequence, String), the mask marking the defaulted start index and case
    public static int O(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    // lastIndexOf(CharSequence, char)
    public static int P(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    // startsWith(String, String, boolean)
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // trim(CharSequence)
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    protected h_2() {
    }
}
